/*
 * Clicks the disagree button of the dialog that MainActivity shows. It checks that the dialog
 * closes, that the stored agree flag reads false, and that MainActivity finishes.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;

import com.gmiles.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProtocolDialogDisagreeTest {

    @Test
    public void disagreeStoresFalseAndTheAppCloses() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.disagree_btn).performClick();

        assertFalse(dialog.isShowing());
        // The default is true, so this passes only if false was actually written; a missing key
        // would fail.
        assertFalse(activity.getSharedPreferences("stepaward_preferences", Context.MODE_PRIVATE)
                .getBoolean(ProtocolDialog.AGREE_KEY, true));
        assertTrue(activity.isFinishing());
    }
}
