/*
 * Shows a QR code bitmap handed over through DataStore, together with its text from the "content"
 * extra, and lets the user save the content layout to the album as a JPEG. On API 33+ saving
 * checks READ_MEDIA_IMAGES and requests it through the platform with code 2000, which
 * onRequestPermissionsResult handles. Below that, it checks the STORAGE group and requests it
 * through PermissionUtils with a callback. Either denial path may open the settings screen with
 * code 3000, and onActivityResult retries the save when the user comes back. The saved flag blocks
 * a second save.
 */
package scanner.module.identify.ui.identify.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;
import java.util.List;

import app.core2.PermissionSettingsHelper;

import store.DataStore;

import scanner.module.identify.AppResources;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 二维码预览页面。
 */
public class QrCodePreviewActivity extends BaseActivity {

    private ImageView backButton;
    private ImageView qrCodeView;
    private TextView contentText;
    private TextView saveText;
    private LinearLayout contentLayout;

    private String content;
    private Bitmap qrBitmap;
    /**
     * Set to true only after a successful album write; later taps just show the already-saved
     * toast.
     */
    private boolean saved = false;
    /**
     * Recorded just before a request and compared after a denial: if no rationale was needed
     * before or after, the denial is treated as permanent and settings is opened.
     */
    private boolean shouldShowRationale;

    @Override
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.pub_identify_fff5f5fb);
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_identify_4_activity_qr_code_preview;
    }

    @Override
    public void onPageCreated(Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= 23) {
            // 布局延伸到状态栏并使用浅色状态栏
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        if (getIntent() != null) {
            content = getIntent().getStringExtra("content");
        }
        // Read and then removed, so the store does not keep the bitmap after the handoff; a
        // missing or non-Bitmap value leaves qrBitmap null and the image view unchanged.
        Object cachedImage = DataStore.getInstance().get("qrCodeImg");
        DataStore.getInstance().remove("qrCodeImg");
        if (cachedImage instanceof Bitmap) {
            qrBitmap = (Bitmap) cachedImage;
        }
        initViews();
        bindListeners();
        showContent();
    }

    private void initViews() {
        backButton = findViewById(AppResources.id.iv_back);
        qrCodeView = findViewById(AppResources.id.iv_qr_code);
        contentText = findViewById(AppResources.id.tv_content);
        saveText = findViewById(AppResources.id.tv_save);
        contentLayout = findViewById(AppResources.id.ll_content);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(saveText, this::onSaveClick);
    }

    private void showContent() {
        if (qrBitmap != null) {
            qrCodeView.setImageBitmap(qrBitmap);
        }
        // Null or empty content shows an empty string.
        if (StringUtils.isEmpty(content)) {
            contentText.setText("");
        } else {
            contentText.setText(content);
        }
    }

    private void onSaveClick() {
        if (saved) {
            ToastUtils.showShort(getResources().getString(
                    AppResources.string.pub_identify_saved));
            return;
        }
        checkPermissionAndSave();
    }

    private void checkPermissionAndSave() {
        // If the permission is already granted, the save happens at once without any request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                saveToAlbum();
                return;
            }
        } else if (PermissionUtils.isGranted("STORAGE")) {
            saveToAlbum();
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            shouldShowRationale = shouldShowRequestPermissionRationale(
                    Manifest.permission.READ_MEDIA_IMAGES);
            // The result comes back in onRequestPermissionsResult under REQUEST_PERMISSION_CODE.
            requestPermissions(
                    new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                    REQUEST_PERMISSION_CODE
            );
            return;
        }
        shouldShowRationale = shouldShowRequestPermissionRationale(
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // Below API 33 the PermissionUtils group request is used instead; a grant saves through
        // triggerSave.
        PermissionUtils.permission("STORAGE")
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        triggerSave(QrCodePreviewActivity.this);
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever,
                                         List<String> permissionsDenied) {
                        // 权限被永久拒绝且请求前无需显示说明时，跳转到设置页。
                        if (permissionsDeniedForever.size() > 0
                                && !isRationaleShown(QrCodePreviewActivity.this)) {
                            PermissionSettingsHelper.getInstance()
                                    .openSettingsFromActivity(QrCodePreviewActivity.this, 3000);
                        }
                    }
                })
                .request();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results for other request codes belong to other requests and are ignored here.
        if (requestCode != REQUEST_PERMISSION_CODE) {
            return;
        }
        // Only one permission is requested, so only the first result is checked.
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            saveToAlbum();
        } else {
            // For example, on a first request the rationale was false; if the user picks "don't
            // ask again" it stays false and settings opens, while a plain denial turns it true and
            // nothing opens.
            if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)
                    && !shouldShowRationale) {
                PermissionSettingsHelper.getInstance()
                        .openSettingsFromActivity(QrCodePreviewActivity.this, 3000);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode,
                                 int resultCode,
                                 @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 3000 is the code passed to openSettingsFromActivity; on return the grant is checked
        // again and the save runs only if it is now granted, with no toast otherwise.
        if (requestCode != 3000) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                saveToAlbum();
            }
        } else if (PermissionUtils.isGranted("STORAGE")) {
            saveToAlbum();
        }
    }

    private void saveToAlbum() {
        // The rendered contentLayout view is captured, so the saved picture is what that layout
        // shows; a null capture ends without a toast.
        Bitmap bitmap = ImageUtils.view2Bitmap(contentLayout);
        if (bitmap != null) {
            String pathMessage = "absolutePath--->" + Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES).getAbsolutePath();
            // A null file shows the failure toast and leaves saved false, so the user can try
            // again.
            File file = ImageUtils.save2Album(bitmap, "scan", Bitmap.CompressFormat.JPEG);
            if (file != null) {
                saved = true;
                ToastUtils.showShort(getResources().getString(
                        AppResources.string.pub_identify_save_success));
            } else {
                ToastUtils.showShort(getResources().getString(
                        AppResources.string.pub_identify_save_fail));
            }
        }
    }

    private void onBackClick() {
        finish();
    }

    /**
     * Shared by the platform request and the check in onRequestPermissionsResult.
     */
    private static final int REQUEST_PERMISSION_CODE = 2000;

    /**
     * 供权限回调调用的保存入口。
     */
    public static void triggerSave(QrCodePreviewActivity activity) {
        activity.saveToAlbum();
    }

    /**
     * 返回请求存储权限前是否应显示权限说明。
     */
    public static boolean isRationaleShown(QrCodePreviewActivity activity) {
        // Returns the value recorded in checkPermissionAndSave before the storage request was
        // made.
        return activity.shouldShowRationale;
    }
}
