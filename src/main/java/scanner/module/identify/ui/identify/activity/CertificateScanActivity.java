/*
 * Runs a camera screen that captures an ID card or a bank card, sends the image to an OCR endpoint
 * and opens CertificateScanResultActivity with the parsed data. A shutter press saves the photo to
 * FileHelper.getOutputFile, then photoCallback shows the loading dialog and verifyCameraPermission
 * makes sure a token is valid before recognizeByType picks the request. An album pick first goes
 * through a permission flow that differs by Android version, then compression, and then joins the
 * same token check. certificateType (100 for ID card, 101 for bank card) is shared by the radio
 * listener, the camera mask, the preview dialog and the recognizer choice. The recognition result
 * is handed to the next screen through DataStore, not through the Intent.
 */
package scanner.module.identify.ui.identify.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;

import params.IdCardParams;
import params.BankCardParams;

import app.core2.IdentifyHelper;
import app.core2.PermissionSettingsHelper;
import app.core2.TokenManager;

import store.DataStore;
import compress.ImageCompressor;
import util.Base64Helper;
import util.FileHelper;

import callback.PermissionCallback;
import callback.OcrCallback;

import compress.ImageNameProvider;

import app.scanner.identify.R;
import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog.DetectLoadingDialog;
import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog.ScanPreviewDialog;
import evtatro.isminuf0.cvr3.iap0.fpdydpn2.vou7.CameraPreviewView;
import app.identify.core.bean.BankCardData;
import app.pub.identify.bean.IdCardData;
import evtatro.isminuf0.cvr3.wcjq4.ApiException;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * The camera view is paused and resumed along with the activity. The preview and loading dialogs
 * are created lazily and reused.
 */
public class CertificateScanActivity extends BaseActivity {

    private CameraPreviewView cameraView;
    private ImageView takePhotoButton;
    private ImageView lightButton;
    private ImageView albumButton;
    private RadioGroup radioGroup;
    private RadioButton idCardRadio;
    private RadioButton bankCardRadio;
    private ImageView backButton;

    private @Nullable
    ScanPreviewDialog previewDialog;

    private @Nullable
    DetectLoadingDialog loadingDialog;

    // 100: ID card, 101: bank card
    private int certificateType = 100;
    /**
     * Fallback used when the launching Intent carries no "certificate_type" extra; any other value
     * passes through, and then no radio is checked and no recognizer runs.
     */
    private final int defaultCertificateType = 100;

    /**
     * Posts camera callbacks back to the thread that created the activity, so dialogs and toasts
     * are touched on the UI thread.
     */
    private Handler mainHandler = new Handler();
    /**
     * Records whether the rationale could be shown before the last storage request. The denial
     * handlers open settings only when it is false, so a denial at the first prompt does not jump
     * to settings.
     */
    private boolean storageRationaleShown;

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // Reads the type before the views are bound, so that updateRadioState below checks the
        // matching radio.
        if (getIntent() != null) {
            certificateType = getIntent().getIntExtra("certificate_type", defaultCertificateType);
        }
        bindViews();
        bindListeners();
        // Checking a radio here fires the listener set in bindListeners, so the quota check, mask
        // and first-time preview also run at startup.
        updateRadioState();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_certificate_scan;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void bindViews() {
        cameraView = findViewById(R.id.camera_view);
        takePhotoButton = findViewById(R.id.take_photo_button);
        lightButton = findViewById(R.id.light_button);
        albumButton = findViewById(R.id.album_button);
        radioGroup = findViewById(R.id.rg_group);
        idCardRadio = findViewById(R.id.rb_id_card);
        bankCardRadio = findViewById(R.id.rb_bank_card);
        backButton = findViewById(R.id.iv_back);
    }

    private void bindListeners() {
        // All four buttons go through QfqFunctionUtil.setClickEvent with method references; its
        // handling of repeated taps is not visible here.
        QfqFunctionUtil.setClickEvent(lightButton, this::toggleFlash);
        QfqFunctionUtil.setClickEvent(albumButton, this::onAlbumClick);
        QfqFunctionUtil.setClickEvent(takePhotoButton, this::takePhoto);
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);

        // Maps the checked radio to certificateType, then either applies the camera mask and
        // first-time preview or falls back to the other type.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == idCardRadio.getId()) {
                    certificateType = 100;
                } else if (checkedId == bankCardRadio.getId()) {
                    certificateType = 101;
                }

                // Quota is checked per type after certificateType has already been updated, so the
                // field holds the blocked type until the fallback radio is checked.
                if (IdentifyHelper.getInstance().hasScanQuota(certificateType)) {
                    if (certificateType == 100) {
                        // Mask 1 is used for ID cards and mask 11 for bank cards; the value is
                        // passed straight to CameraPreviewView.
                        cameraView.setMaskType(1, CertificateScanActivity.this);
                    } else if (certificateType == 101) {
                        cameraView.setMaskType(11, CertificateScanActivity.this);
                    }
                    // showPreview only shows a dialog the first time each type is chosen, as
                    // tracked in MMKV.
                    showPreview(certificateType);
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_use_today_number_has_reached_its_limit));
                    // The other radio is checked only when its type still has quota. Checking it
                    // calls this listener again, and certificateType follows the radio that ends
                    // up checked.
                    if (certificateType == 101 && IdentifyHelper.getInstance().hasScanQuota(100)) {
                        idCardRadio.setChecked(true);
                    } else if (certificateType == 100 && IdentifyHelper.getInstance().hasScanQuota(101)) {
                        bankCardRadio.setChecked(true);
                    }
                }
            }
        });
    }

    /**
     * Leaves both radios unchecked for a type other than 100 or 101.
     */
    private void updateRadioState() {
        if (certificateType == 100) {
            idCardRadio.setChecked(true);
        } else if (certificateType == 101) {
            bankCardRadio.setChecked(true);
        }
    }

    private void onBackClick() {
        finish();
    }

    private void onAlbumClick() {
        requestStoragePermission();
    }

    /**
     * Request code 4000 is matched in onActivityResult, which handles only RESULT_OK.
     */
    private void openAlbum() {
        Intent i = new Intent(Intent.ACTION_PICK);
        i.setType("image/*");
        startActivityForResult(i, 4000);
    }

    /**
     * Opens the album once the read permission is granted: READ_MEDIA_IMAGES on Android 13+,
     * the STORAGE group on older versions.
     */
    private void requestStoragePermission() {
        // API level 33 (Android 13) replaced the storage read permission with READ_MEDIA_IMAGES,
        // so the two branches ask for different permissions.
        if (Build.VERSION.SDK_INT >= 33) {
            if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                openAlbum();
            } else {
                storageRationaleShown = false;
                // Captured before the prompt: false means either the first request or a permanent
                // denial, and the later handlers use it to tell these apart.
                storageRationaleShown = shouldShowRequestPermissionRationale(
                        "android.permission.READ_MEDIA_IMAGES");
                // A raw framework request; its answer arrives in onRequestPermissionsResult under
                // code 2000, not through PermissionUtils.
                requestPermissions(new String[] {"android.permission.READ_MEDIA_IMAGES"},2000);
            }
        } else {
            if (PermissionUtils.isGranted("STORAGE")) {
                openAlbum();
            } else {
                storageRationaleShown = false;
                storageRationaleShown = shouldShowRequestPermissionRationale(
                        "android.permission.READ_EXTERNAL_STORAGE");
                // On older versions PermissionUtils requests the STORAGE group and reports the
                // result through FullCallback.
                PermissionUtils.permission("STORAGE")
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull List<String> granted) {
                                openAlbum();
                            }

                            @Override
                            public void onDenied(@NonNull List<String> deniedForeverList, @NonNull List<String> deniedList) {
                                // Settings open only when a permission is denied forever and the
                                // rationale was not shown before this request.
                                if (deniedForeverList.size() > 0 && !storageRationaleShown) {
                                    // Code 3000 comes back to onActivityResult, which checks the
                                    // permission again and opens the album if it is now granted.
                                    PermissionSettingsHelper.getInstance().openSettingsFromActivity(CertificateScanActivity.this, 3000);
                                }
                            }
                        })
                        .request();
            }
        }
    }

    private void takePhoto() {
        // The photo is written to FileHelper.getOutputFile. Both recognizers read the image back
        // from this same path, not from the bitmap.
        cameraView.takePicture(FileHelper.getOutputFile(this).getAbsoluteFile(), photoCallback);
    }

    /**
     * Toggles between flash modes 0 and 1; any other current mode is treated as on and switched to
     * 0.
     */
    private void toggleFlash() {
        if (cameraView.getCameraControl().getFlashMode() == 0) {
            cameraView.getCameraControl().setFlashMode(1);
        } else {
            cameraView.getCameraControl().setFlashMode(0);
        }
        updateFlashIcon();
    }

    /**
     * Reads the mode back from camera control, so the icon follows what the camera reports rather
     * than the value just set.
     */
    private void updateFlashIcon() {
        if (cameraView.getCameraControl().getFlashMode() == 1) {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_on);
        } else {
            lightButton.setImageResource(R.drawable.pub_identify_4_light_off);
        }
    }

    /**
     * Only the bitmap's null check matters; recognition later reads the saved file, not this
     * bitmap.
     */
    private CameraPreviewView.PhotoCallback photoCallback = new CameraPreviewView.PhotoCallback() {
        @Override
        public void onPhotoTaken(Bitmap bitmap) {
            // The callback may come from a camera thread, so the dialog and toast work is posted
            // to the main handler.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (bitmap != null) {
                        // The loading dialog stays up until a recognizer callback, a token error
                        // or an IOException dismisses it.
                        showLoading();
                        verifyCameraPermission();
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_take_photo_fail));
                    }
                }
            });
        }
    };

    /**
     * Token slot 1 is refreshed only when expired. On failure only the loading dialog is
     * dismissed, with no message, and the page stays open.
     */
    private void verifyCameraPermission() {
        if (TokenManager.getInstance().isTokenExpired(1)) {
            TokenManager.getInstance().fetchToken(1, new PermissionCallback() {
                @Override
                public void success() {
                    recognizeByType();
                }

                @Override
                public void error() {
                    dismissLoading();
                }
            });
        } else {
            recognizeByType();
        }
    }

    /**
     * Uses certificateType as it is when the token check ends, so switching radios during a token
     * fetch changes which recognizer runs.
     */
    private void recognizeByType() {
        if (certificateType == 100) {
            recognizeIdCard();
        } else if (certificateType == 101) {
            recognizeBankCard();
        }
    }

    /**
     * 识别身份证：向百度OCR发起识别请求并根据结果跳转页面。
     * <p>
     * 读取拍摄的图片，Base64 编码并 URL 编码后写入 <code>image</code> 参数，
     * 并附加 <code>id_card_side=front</code>（识别正面）。<br>
     * 通过 <code>IdentifyHelper.postRecognition</code> 异步发送请求，
     * 回调中展示结果或错误，并按需启动结果页。
     */
    private void recognizeIdCard() {
        try {
            // 身份证识别请求参数（正面）
            IdCardParams tokenID = new IdCardParams("front");

            // Stores the time of the first ID scan only once: -1 is the default when the key is
            // absent, and any stored time is kept.
            if (MMKV.defaultMMKV().decodeLong("SCAN_ID_CARD_FIRST_TIME", -1L) == -1L) {
                MMKV.defaultMMKV().encode("SCAN_ID_CARD_FIRST_TIME", System.currentTimeMillis());
            }
            // The use counter goes up before the request is sent, so failed and cancelled
            // recognitions are counted too.
            MMKV.defaultMMKV().encode("SCAN_ID_CARD_USE", MMKV.defaultMMKV().decodeInt("SCAN_ID_CARD_USE") + 1);

            // 读取本地图片文件并进行 Base64 编码，以便放入请求体中
            String imageBase64 = Base64Helper.encode(FileHelper.readBytes(FileHelper.getOutputFile(this).getAbsolutePath()));
            // 将 Base64 字符串进行 URL 编码，并设置为待识别图片参数
            String requestBody = "image=" + URLEncoder.encode(imageBase64, "UTF-8");

            // The body carries the URL-encoded Base64 image plus id_card_side=front; tokenID goes
            // to postRecognition as a separate argument.
            IdentifyHelper.getInstance().postRecognition("https://aip.baidubce.com/rest/2.0/ocr/v1/idcard", requestBody + "&id_card_side=front", tokenID, new OcrCallback<IdCardData>() {
                @Override
                public void onResult(IdCardData result) {
                    dismissLoading();
                    // 处理成功回调
                    if (result != null && result.getWordsResultNumber() > 0) {
                        // The result screen reads the data from DataStore under this key; only the
                        // type is put into the Intent.
                        DataStore.getInstance().put("IDENTIFY_ID_CARD_DATA", result);
                        Intent intent = new Intent(CertificateScanActivity.this, CertificateScanResultActivity.class);
                        intent.putExtra("certificateType", certificateType);
                        startActivity(intent);
                        // The scan screen closes on success, on an empty result and on an error,
                        // so each ID card attempt ends this activity.
                        finish();
                    } else {
                        ToastUtils.showShort("\u65e0\u8bc6\u522b\u7ed3\u679c");
                        finish();
                    }
                }

                @Override
                public void onError(ApiException error) {
                    dismissLoading();
                    // 根据错误码与错误信息提示用户
                    if (error != null) {
                        ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                    } else {
                        ToastUtils.showShort("\u8bc6\u522b\u5931\u8d25");
                    }

                    finish();
                }
            });
        } catch (IOException e) {
            // Reached when reading the image file or URL-encoding fails; the page stays open so
            // the user can retry.
            e.printStackTrace();
            dismissLoading();
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_take_photo_fail));
        }
    }

    /**
     * 识别银行卡：向百度OCR发起识别请求并根据结果跳转页面。
     * 读取本地图片并 Base64 编码，调用银行卡识别接口，
     * 成功后携带识别结果启动结果页，失败则提示用户。
     */
    private void recognizeBankCard() {
        try {
            // Built without arguments, unlike IdCardParams, and no side parameter is added to the
            // bank card body.
            BankCardParams tokenParams = new BankCardParams();

            if (MMKV.defaultMMKV().decodeLong("SCAN_BANK_CARD_FIRST_TIME", -1L) == -1L) {
                MMKV.defaultMMKV().encode("SCAN_BANK_CARD_FIRST_TIME", System.currentTimeMillis());
            }
            MMKV.defaultMMKV().encode("SCAN_BANK_CARD_USE", MMKV.defaultMMKV().decodeInt("SCAN_BANK_CARD_USE") + 1);

            // 读取本地图片文件并进行 Base64 编码，以便放入请求体中
            String imageBase64 = Base64Helper.encode(FileHelper.readBytes(FileHelper.getOutputFile(this).getAbsolutePath()));
            // 将 Base64 字符串进行 URL 编码，并设置为待识别图片参数
            String requestBody = "image=" + URLEncoder.encode(imageBase64, "UTF-8");

            // A null result only dismisses the loading dialog. Unlike the ID card path there is no
            // toast and the page stays open.
            IdentifyHelper.getInstance().postRecognition("https://aip.baidubce.com/rest/2.0/ocr/v1/bankcard", "" + requestBody, tokenParams, new OcrCallback<BankCardData>() {
                @Override
                public void onResult(BankCardData result) {
                    dismissLoading();
                    if (result != null) {
                        DataStore.getInstance().put("IDENTIFY_BANK_CARD_DATA", result);
                        Intent intent = new Intent(CertificateScanActivity.this, CertificateScanResultActivity.class);
                        intent.putExtra("certificateType", certificateType);
                        startActivity(intent);
                        finish();
                    }
                }

                @Override
                public void onError(ApiException error) {
                    dismissLoading();

                    if (error != null) {
                        ToastUtils.showShort("errorCode:" + error.getError_code() + ",errorMessage:" + error.getError_msg());
                    } else {
                        ToastUtils.showShort("\u8bc6\u522b\u5931\u8d25");
                    }
                    finish();
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
            dismissLoading();
            ToastUtils.showShort(getResources().getString(R.string.pub_identify_take_photo_fail));
        }
    }

    /**
     * Each type's flag is read and then cleared at once, so the dialog appears only the first time
     * that type is chosen (true by default).
     */
    private void showPreview(int certificateType) {
        boolean isFirstPreview = false;
        if (certificateType == 100) {
            isFirstPreview = MMKV.defaultMMKV().decodeBool("isFirstShowIdCardPreview", true);
            MMKV.defaultMMKV().encode("isFirstShowIdCardPreview", false);
        } else if (certificateType == 101) {
            isFirstPreview = MMKV.defaultMMKV().decodeBool("isFirstShowBankCardPreview", true);
            MMKV.defaultMMKV().encode("isFirstShowBankCardPreview", false);
        }

        if (isFirstPreview) {
            if (previewDialog == null) {
                previewDialog = new ScanPreviewDialog();
            }

            // The state checks stop a second show while the dialog is still added and stop a show
            // after the fragment manager is destroyed.
            if (!getSupportFragmentManager().isDestroyed() && !previewDialog.isAdded()) {
                previewDialog.showForCardType(getSupportFragmentManager(), "preview", certificateType);
            }
        }
    }

    /**
     * Reuses one dialog instance; the isAdded check keeps repeated calls from stacking dialogs.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new DetectLoadingDialog();
        }

        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "detectLoading");
        }
    }

    /**
     * Safe to call when nothing is shown, which the many error paths rely on.
     */
    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * Compresses a picked album image into files/tmpImg. On success recognition starts through the
     * same token check as a camera capture.
     */
    private void compressImage(File file) {
        // The directory is created on demand, because the compressor writes its output there.
        String outputDir = getFilesDir().getAbsolutePath() + "/tmpImg";
        if (!FileUtils.isFileExists(outputDir)) {
            FileUtils.createOrExistsDir(outputDir);
        }
        ImageCompressor.compress(this, file, outputDir, new ImageCompressor.CompressCallback() {
            @Override
            public void onSuccess(File compressedFile) {
                // A null compressed file leaves the loading dialog open with no message.
                if (compressedFile != null) {
                    verifyCameraPermission();
                }
            }

            @Override
            public void error(Throwable throwable) {
                dismissLoading();
                ToastUtils.showShort("\u56fe\u7247\u538b\u7f29\u5931\u8d25");
            }
        }, new ImageNameProvider() {
            @Override
            public String getImageName(String origin) {
                // Every compressed image gets the same name, so each pick overwrites the one
                // before.
                return "pic.jpg";
            }
        });
    }

    //region 生命周期
    @Override
    public void onResume() {
        super.onResume();
        // Restarts the camera when returning to the page.
        if (cameraView != null) {
            cameraView.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // When you navigate away from the page, close the camera.
        if (cameraView != null) {
            cameraView.pause();
        }
    }

    /**
     * Handles two request codes: 3000 when the user comes back from the app settings, and 4000 for
     * the album pick.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code from settings is ignored; whether to open the album depends only on the
        // permission state now.
        if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= 33) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
                    openAlbum();
                }
            } else if (PermissionUtils.isGranted("STORAGE")) {
                openAlbum();
            }
        } else if (requestCode == 4000 && resultCode == Activity.RESULT_OK) {
            // Only a successful pick with data continues, and only when the URI maps to a File.
            if (data != null) {
                Uri uri = data.getData();
                uri.getPath();
                File file = UriUtils.uri2File(uri);
                if (file != null) {
                    String absolutePath = "absolutePath--->" + file.getAbsolutePath();
                    showLoading();
                    // The loading dialog shown above is dismissed by the compression error path or
                    // later by a recognizer callback.
                    compressImage(file);
                }
            }
        }
    }

    /**
     * Handles the READ_MEDIA_IMAGES request: opens the album when granted, otherwise opens the
     * app settings if the user can no longer be asked.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                         @NonNull int[] grantResults) {
        // Results from PermissionUtils requests arrive here too, but only code 2000 (the Android
        // 13+ request) is handled below.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Settings open only when the rationale can no longer be shown now and could not be shown
        // before the request either, that is, the permission was already permanently denied.
        if (requestCode == 2000) {
            if (grantResults != null && grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                openAlbum();
            } else if (!shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_IMAGES")
                    && !storageRationaleShown) {
                // After settings, the 3000 branch in onActivityResult opens the album if access is
                // now granted.
                PermissionSettingsHelper.getInstance().openSettingsFromActivity(CertificateScanActivity.this,
                        3000);
            }
        }
    }
    //endregion

}
