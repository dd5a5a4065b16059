/*
 * For each of the two terms links, clicks its span in the dialog MainActivity shows and takes the
 * intent that gets started. It checks the intent targets CommonWebViewActivity, then builds that
 * activity from it and checks its title, the URL its WebView loaded, and that the bundled asset
 * exists.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gmiles.cleaner.R;

import java.io.IOException;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ProtocolLinksTest {

    /**
     * ARouter keeps the Application it was started with; each test starts a new one, as a new process would.
     */
    @After
    public void endRouter() {
        ARouter.getInstance().destroy();
    }

    @Test
    public void userAgreementLinkOpensItsBundledPage() throws IOException {
        assertLinkOpensPage("用户协议", WebUrls.userServicesAgreementUrl, "UserServicesAgreement.html");
    }

    @Test
    public void privacyLinkOpensItsBundledPage() throws IOException {
        assertLinkOpensPage("隐私协议", WebUrls.privacyPolicyUrl, "Userprivacypolicy.html");
    }

    /**
     * The title is both the link text to click and the title the opened page must show.
     */
    private void assertLinkOpensPage(String title, String url, String asset) throws IOException {
        Robolectric.setupActivity(MainActivity.class);
        TextView linkTextView = ShadowDialog.getLatestDialog().findViewById(R.id.protocol_link_tv);
        Spanned links = (Spanned) linkTextView.getText();
        // The span is looked up over the first character of the title text.
        int start = links.toString().indexOf(title);
        // Index [0] expects one link span at that position; calling onClick directly skips touch
        // dispatch.
        links.getSpans(start, start + 1, ClickableSpan.class)[0].onClick(linkTextView);

        // The started intent is read from the Application's shadow rather than from the
        // activity's.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CommonWebViewActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs onCreate, so the title and the loaded URL are in place once it returns.
        CommonWebViewActivity page = Robolectric.buildActivity(CommonWebViewActivity.class, intent).setup().get();
        assertEquals(title, page.getTitle());
        // The first child of the content frame is the WebView passed to setContentView.
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        // Ties the URL constant to the asset name, e.g. "file:android_asset/" +
        // "UserServicesAgreement.html".
        assertEquals(url, "file:android_asset/" + asset);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        // open throws IOException when the asset is not packaged, which fails the test; close
        // releases the stream.
        page.getAssets().open(asset).close();
    }
}
