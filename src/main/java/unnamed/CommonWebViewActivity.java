package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * The page behind RouterPaths.webViewPage: shows the "title" extra and loads the "html" extra.
 */
public class CommonWebViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        setTitle(getIntent().getStringExtra("title"));
        webView.loadUrl(getIntent().getStringExtra("html"));
    }
}
