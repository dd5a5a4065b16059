/*
 * Checks the dialog MainActivity opens on launch. It must be a showing ProtocolDialog whose body
 * comes from protocol_dialog_content. Its link line must hold exactly two clickable spans, over
 * "用户协议" and then "隐私协议", each drawn in #2cead6 without underline. A back press must not close it.
 * A dialog built with a null body must show empty text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Color;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.gmiles.cleaner.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProtocolDialogStartTest {

    @Test
    public void launcherShowsTheTermsDialogThatOnlyItsButtonsClose() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ProtocolDialog);
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.protocol_dialog_content),
                ((TextView) dialog.findViewById(R.id.content_tv)).getText().toString());

        Spanned links = (Spanned) ((TextView) dialog.findViewById(R.id.protocol_link_tv)).getText();
        ClickableSpan[] spans = links.getSpans(0, links.length(), ClickableSpan.class);
        // The two checks below take spans[0] as the first link in the text and spans[1] as the
        // second.
        assertEquals(2, spans.length);
        assertEquals("用户协议", links.subSequence(links.getSpanStart(spans[0]), links.getSpanEnd(spans[0])).toString());
        assertEquals("隐私协议", links.subSequence(links.getSpanStart(spans[1]), links.getSpanEnd(spans[1])).toString());
        for (ClickableSpan span : spans) {
            // Each span gets a fresh paint, so the colour and underline read back come from that
            // span's updateDrawState.
            TextPaint paint = new TextPaint();
            span.updateDrawState(paint);
            assertEquals(Color.parseColor("#2cead6"), paint.getColor());
            assertFalse(paint.isUnderlineText());
        }

        // This calls the dialog's own back handling directly, not the activity's.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());
    }

    @Test
    public void nullBodyShowsEmptyText() {
        // Builds a second dialog directly with a null body, apart from the one the launcher shows.
        ProtocolDialog dialog = new ProtocolDialog(Robolectric.setupActivity(MainActivity.class), null);
        assertEquals("", ((TextView) dialog.findViewById(R.id.content_tv)).getText().toString());
    }
}
