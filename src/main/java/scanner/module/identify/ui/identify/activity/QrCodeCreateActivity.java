/*
 * Builds a QR code from text handed over through DataStore, lets the user change it through a logo
 * tab and a text tab, each held in its own fragment, and forwards the result to
 * QrCodePreviewActivity. onPageCreated takes the content out of the store, then binds views, then
 * listeners, and only then generates the code. Listeners must be in place before generateQrCode so
 * that checking the logo tab shows the right fragment. The content field and qrBitmap are the
 * shared state: the logo fragment's callback regenerates qrBitmap from content, and the complete
 * button publishes qrBitmap into DataStore for the preview page.
 */
package scanner.module.identify.ui.identify.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;

import store.DataStore;

import qrcode.QrCodeGenerator;

import app.modules.identify.ui.identify.fragments.QrLogoSelectFragment;
import app.modules.identify.ui.identify.fragments.ContentInputFragment;
import app.tools.main.R;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class QrCodeCreateActivity extends BaseActivity implements QrLogoSelectFragment.OnImagePickedListener,
        ContentInputFragment.OnContentChangedListener {
    private ImageView backButton, qrCodeImage;
    private RadioGroup tabGroup;
    private RadioButton logoRadio, textRadio;
    private FrameLayout fragmentContainer;
    private TextView completeButton;
    private EditText contentEdit;

    private QrLogoSelectFragment logoFragment;
    private ContentInputFragment textFragment;
    /**
     * Text encoded in the QR code; set once in onPageCreated and reused by every regeneration.
     */
    private String content;
    /**
     * Latest rendered code, with or without logo; this is what onCompleteClicked hands to the
     * preview page.
     */
    private Bitmap qrBitmap;

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        qrCodeImage = findViewById(R.id.iv_qr_code);
        tabGroup = findViewById(R.id.rg_parent);
        fragmentContainer = findViewById(R.id.fl_container);
        completeButton = findViewById(R.id.tv_complete);
        logoRadio = findViewById(R.id.rb_logo);
        textRadio = findViewById(R.id.rb_text);
        contentEdit = findViewById(R.id.et_content);
    }

    private void generateQrCode() {
        qrBitmap = QrCodeGenerator.generate(content);
        qrCodeImage.setImageBitmap(qrBitmap);

        // Fragments are created lazily but added on every call; generateQrCode is only called from
        // onPageCreated, so each is added once.
        if (logoFragment == null) {
            logoFragment = new QrLogoSelectFragment();
        }
        if (textFragment == null) {
            textFragment = new ContentInputFragment();
        }
        FragmentUtils.add(getSupportFragmentManager(), logoFragment, fragmentContainer.getId());
        FragmentUtils.add(getSupportFragmentManager(), textFragment, fragmentContainer.getId());
        // When this changes the checked state, it fires the RadioGroup listener from
        // bindListeners, which shows the logo fragment, hides the text fragment and hides the
        // keyboard.
        logoRadio.setChecked(true);
    }

    private void onBackClicked() {
        finish();
    }

    private void onCompleteClicked() {
        Intent intent = new Intent(this, QrCodePreviewActivity.class);

        // The bitmap travels through the shared DataStore under "qrCodeImg" rather than as an
        // intent extra.
        DataStore.getInstance().put("qrCodeImg", qrBitmap);

        if (textFragment != null) {
            String str = textFragment.getContent();
            // Edited text is attached only when non-empty, so a null or blank entry sends no
            // "content" extra.
            if (!StringUtils.isEmpty(str)) {
                intent.putExtra("content", str);
            }
        }
        startActivity(intent);
        // Finishing here means going back from the preview does not return to this editor.
        finish();
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(completeButton, this::onCompleteClicked);

        tabGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == logoRadio.getId()) {
                    FragmentUtils.showHide(logoFragment, textFragment);
                } else if (checkedId == textRadio.getId()) {
                    FragmentUtils.showHide(textFragment, logoFragment);
                }
                KeyboardUtils.hideSoftInput(QrCodeCreateActivity.this);
            }
        });
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // Anything other than a String under this key leaves content null, which the next check
        // treats as empty.
        Object obj = DataStore.getInstance().get("CREATE_QR_CODE_CONTENT_KEY");
        if (obj instanceof String) {
            content = (String) obj;
        }
        // With nothing to encode the page closes before any view setup, so the later methods can
        // rely on content being non-empty.
        if (StringUtils.isEmpty(content)) {
            finish();
            return;
        }
        // The key is cleared only after valid content has been taken, so a later launch cannot
        // pick up the same value.
        DataStore.getInstance().remove("CREATE_QR_CODE_CONTENT_KEY");
        // Draws under the status bar with dark status icons on API 23 and above, where the
        // light-status flag exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        bindViews();
        bindListeners();
        generateQrCode();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_create_qr_code;
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_fff5f5fb);
    }

    @Override
    public void onPicked(Bitmap image) {
        updateQrBitmap(image);
    }

    public void updateQrBitmap(@Nullable Bitmap image) {
        Bitmap bitmap;
        // A picked image gives the logo variant; a null image falls back to the plain code.
        if (image != null) {
            bitmap = QrCodeGenerator.generateWithLogo(content, image);
        } else {
            bitmap = QrCodeGenerator.generate(content);
        }
        // If generation returns null, the previous bitmap stays both on screen and in qrBitmap.
        if (bitmap != null) {
            qrBitmap = bitmap;
            qrCodeImage.setImageBitmap(qrBitmap);
        }
    }

    @Override
    public void onContentChanged(String content) {
        if (content != null) {
            contentEdit.setText(content);
            if (content.length() > 0) {
                contentEdit.setSelection(content.length());
            } else {
                contentEdit.setSelection(0);
            }
        }
    }
}
