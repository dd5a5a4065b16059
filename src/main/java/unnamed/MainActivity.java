package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.gmiles.cleaner.R;

/**
 * Launcher: asks for the user's consent to the terms before the app goes on.
 */
public class MainActivity extends Activity implements ProtocolDialog.ResultListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ProtocolDialog protocolDialog = new ProtocolDialog(this, getString(R.string.protocol_dialog_content));
        protocolDialog.setResultListener(this);
        protocolDialog.show();
    }

    @Override
    public void onResult(boolean isAgree) {
        // The app does not go on without the user's consent.
        if (!isAgree) {
            finish();
        }
    }
}
