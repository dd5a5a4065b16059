/*
 * Shows a consent dialog that cannot be cancelled. It holds caller-supplied text, an agree button,
 * a disagree button, and a line whose two protocol titles open web pages through ARouter. Either
 * button only records the choice in agreed and dismisses. The result is saved and reported later
 * in onStop, which writes agreed under AGREE_KEY and then calls the listener. setResultListener
 * must therefore be called before the dialog closes; otherwise the choice is saved but no one is
 * told.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gmiles.cleaner.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.starbaba.stepaward.business.utils.SharedPreferenceHelper;

/**
 * 协议 Dialog
 */
public class ProtocolDialog extends Dialog {

    public static final String AGREE_KEY = "protocolDialogAgreeKey";

    private Activity activity;
    /**
     * Starts false, so a dismissal that comes from neither button still saves and reports refusal.
     */
    private boolean agreed = false;
    private TextView linkTextView;
    private TextView contentTextView;
    private ResultListener listener;

    public ProtocolDialog(Activity activity, String content) {
        super(activity, R.style.common_dialog_with_dim);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With back and outside touches disabled, the two buttons are the user's only way to close
        // the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.activity = activity;
        View root = LayoutInflater.from(activity).inflate(com.starbaba.charge.R.layout.protocol_dialog, null, false);
        linkTextView = root.findViewById(com.starbaba.charge.R.id.protocol_link_tv);
        contentTextView = root.findViewById(com.starbaba.charge.R.id.content_tv);
        // A null content is shown as empty text instead of being passed to setText.
        contentTextView.setText(content != null ? content : "");
        root.findViewById(com.starbaba.charge.R.id.agree_btn).setOnClickListener(this::onAgreeClick);
        root.findViewById(com.starbaba.charge.R.id.disagree_btn).setOnClickListener(this::onDisagreeClick);
        // Must run after linkTextView is looked up above, because it writes the spanned text into
        // that view.
        setupProtocolText();

        setContentView(root);
    }

    @SensorsDataInstrumented
    private void onAgreeClick(View view) {
        agreed = true;
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @SensorsDataInstrumented
    private void onDisagreeClick(View view) {
        agreed = false;
        dismiss();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Runs on every stop, so closing the dialog again overwrites the earlier stored answer
        // with the new one.
        SharedPreferenceHelper spHelper = SharedPreferenceHelper.getInstance(activity);
        spHelper.putBoolean(AGREE_KEY, agreed);
        spHelper.commit();
        if (null != listener) {
            listener.onResult(agreed);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 设置协议说明
     */
    private void setupProtocolText() {
        String content = "你可以通过阅读完整版《用户协议》和《隐私协议》了解详细信息。如你同意，请点击“同意”开始接受我们的服务";
        String userProtocolName = "用户协议";
        String privacyProtocolName = "隐私协议";
        // Spans are placed by searching for each title in the sentence, so the titles and the
        // sentence must stay in step. Here the user title covers indices 11 to 15 and the privacy
        // title 18 to 22. If a title were missing from the sentence, indexOf would return -1 and
        // setSpan would get an invalid range.
        int userProtocolStartIndex = content.indexOf(userProtocolName);
        int privacyProtocolStartIndex = content.indexOf(privacyProtocolName);
        int userProtocolEndIndex = userProtocolStartIndex + userProtocolName.length();
        int privacyProtocolEndIndex = privacyProtocolStartIndex + privacyProtocolName.length();

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(content);
        // The end index is exclusive, so the span covers only the four title characters and leaves
        // out the closing bracket.
        spannableStringBuilder.setSpan(new UserAgreementSpan(), userProtocolStartIndex, userProtocolEndIndex,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new PrivacyPolicySpan(), privacyProtocolStartIndex, privacyProtocolEndIndex,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        linkTextView.setText(spannableStringBuilder);
        // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpan, so
        // tapping a title would open nothing.
        linkTextView.setMovementMethod(LinkMovementMethod.getInstance());
        // Hides the press highlight that LinkMovementMethod would otherwise draw behind a tapped
        // span.
        linkTextView.setHighlightColor(Color.TRANSPARENT);
    }

    public void setResultListener(ResultListener listener) {
        this.listener = listener;
    }

    public interface ResultListener {

        void onResult(boolean isAgree);
    }

    private class PrivacyPolicySpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            // Drops the default link underline and applies a fixed link colour; UserAgreementSpan
            // does the same, so both titles look alike.
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor("#2cead6"));
        }

        @SensorsDataInstrumented
        @Override
        public void onClick(@NonNull View widget) {
            // Opens the shared web page route, passing a title and a local asset file URL from
            // WebUrls as the html extra.
            ARouter.getInstance()
                    .build(RouterPaths.webViewPage)
                    .withString("title", "隐私协议")
                    .withString("html", WebUrls.privacyPolicyUrl)
                    .navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }
    }

    private class UserAgreementSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor("#2cead6"));
        }

        @SensorsDataInstrumented
        @Override
        public void onClick(@NonNull View widget) {
            ARouter.getInstance()
                    .build(RouterPaths.webViewPage)
                    .withString("title", "用户协议")
                    .withString("html", WebUrls.userServicesAgreementUrl)
                    .navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }
    }
}
