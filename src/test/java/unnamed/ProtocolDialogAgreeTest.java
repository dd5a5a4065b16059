/*
 * Clicks the agree button of the terms dialog that MainActivity shows. It checks that the dialog
 * closes, that true is already stored when the listener runs, and that the activity stays open.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.gmiles.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProtocolDialogAgreeTest {

    @Test
    public void agreeStoresTrueBeforeTheListenerHearsItAndTheAppGoesOn() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // This is the same file name that SharedPreferenceHelper writes to.
        SharedPreferences preferences = activity.getSharedPreferences("stepaward_preferences", Context.MODE_PRIVATE);
        ProtocolDialog dialog = (ProtocolDialog) ShadowDialog.getLatestDialog();
        // A one-element array lets the lambda record what it saw.
        boolean[] storedWhenHeard = new boolean[1];
        // This listener replaces the activity as the dialog's listener, so it forwards the result
        // to activity.onResult itself. Reading the flag here checks that the write comes before
        // the callback.
        dialog.setResultListener(isAgree -> {
            storedWhenHeard[0] = isAgree && preferences.getBoolean(ProtocolDialog.AGREE_KEY, false);
            activity.onResult(isAgree);
        });

        dialog.findViewById(R.id.agree_btn).performClick();

        assertFalse(dialog.isShowing());
        assertTrue(storedWhenHeard[0]);
        assertFalse(activity.isFinishing());
    }
}
