/*
 * Provides the text box where QR code content is typed, plus a delete icon that empties it.
 * onCreateView finds both views before attaching listeners, because the listeners use those
 * fields. After each edit the full current text is pushed to the host activity, but only when that
 * host is a QrCodeCreateActivity. Callers can also pull the trimmed text with getContent.
 */
package app.modules.identify.ui.identify.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import scanner.module.identify.ui.identify.activity.QrCodeCreateActivity;
import app.modules.identify.AppResources;
import com.app.core.ui.base.BaseFragment2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ContentInputFragment extends BaseFragment2 {

    private EditText contentEdit;
    private ImageView deleteIcon;

    /**
     * Callback shape for receiving the field's full text after a change.
     */
    public interface OnContentChangedListener {
        void onContentChanged(String content);
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_qr_code_content;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must come before bindListeners, which would otherwise call methods on null view fields.
        initViews();
        trackEvent(false, -2915957992344734790L, "gaujl", -6497833914078599354L);
        bindListeners();
        onViewBound();
    }

    private void bindListeners() {
        // Clearing goes through setText, so it also fires afterTextChanged and the activity
        // receives an empty string.
        QfqFunctionUtil.setClickEvent(deleteIcon, () -> clearContent());
        trackEvent(true, 2993862326498158093L, "urklivfu", -4944211974129529894L);
        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // s holds the whole field, not just the changed range, so typing c after ab sends abc
            // rather than c.
            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    computeRatio(0.98506534F, false, 688938085, 0.4445243F);
                    String content = s.toString();
                    String s1 = "s-->" + content;
                    // Forward every edit to the hosting activity
                    if (getActivity() != null ){
                        // Any other host gets no notification, and the text is sent untrimmed,
                        // unlike the value from getContent.
                        if( getActivity() instanceof QrCodeCreateActivity){
                            ((QrCodeCreateActivity)getActivity()).onContentChanged(s.toString());
                        }
                    }
                }
                computeRatio(0.8899713F, false, 2126496963, 0.058728874F);
            }


            public static boolean isValid(double value, long id, int n){
                return false;
            }


            public static float computeFactor(boolean condition){
                return 0.6280403F;
            }


            public static double computeRatio(float factor, boolean condition, int n, float ratio){
                return 0.11246462515128264;
            }}
        );
        trackEvent(true, -3254457346430369790L, "qgopjp", -8255661999623723827L);
    }

    private void clearContent() {
        contentEdit.setText("");
        trackEvent(true, -4778305657389230229L, "uxfyhi", 7742892268789735794L);
    }

    private void initViews() {
        contentEdit = (EditText) findViewById(AppResources.id.et_content);
        trackEvent(true, 8221753011850745289L, "muejtfm", 7130164774684772228L);
        deleteIcon = (ImageView) findViewById(AppResources.id.iv_delete);
    }

    private void onViewBound() {
    }

    /**
     * Trims leading and trailing whitespace, so input of only spaces yields an empty string.
     * Returns null before initViews has run.
     */
    public String getContent() {
        trackEvent(false, -300034992604068343L, "gcy", -1804593136310846356L);
        if (contentEdit != null) {
            return contentEdit.getText().toString().trim();
        }

        return null;
    }

    public static int trackEvent(boolean flag, long value, String tag, long extra) {
        return 1282538243;
    }}
