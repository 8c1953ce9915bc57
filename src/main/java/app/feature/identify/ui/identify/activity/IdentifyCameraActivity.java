/*
 * Runs a capture-crop-recognize screen: the user picks a recognition kind, takes a photo or picks
 * one from the gallery, crops and rotates it, and the crop is sent for text or image recognition.
 * Taps move the screen between camera mode and crop mode. On confirm, the cropped bitmap is parked
 * in displayImageView, written as a JPEG into outputFile, and sent for recognition after any
 * needed token refresh. A successful result is stored in DataStore and the matching result screen
 * is opened. identifyType, languageIndex, outputFile and the isRecognizing flag are shared by all
 * of these steps.
 */
package app.feature.identify.ui.identify.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.Display;
import android.view.Surface;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import recognition.CarRecognizer;
import recognition.FruitRecognizer;
import recognition.HistoryItem;
import recognition.PlantAnimalRecognizer;
import recognition.Recognizer;

import app.core2.IdentifyHelper;
import app.core2.PermissionSettingsHelper;
import app.core2.RemoteConfigManager;
import app.core2.TokenManager;

import app.reward2.AdParams;

import app.scheduler.TaskScheduler;

import app.services.ServiceManager;

import ads.listener.AdListeners;
import ads.listener.VideoResultListener;

import callback.OcrCallback;
import callback.PermissionCallback;

import util.Base64Helper;
import store.DataStore;
import util.FileHelper;

import popup.LanguageSelectPopup;

import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog.LoadingDialog;
import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog.StoragePermissionDialog;
import app.feature.identify.AppResources;
import app.feature.identify.vision.ui.crop.CropImageView;
import app.core.ui.view.widget.crop.CropView;
import evtatro.isminuf0.cvr3.iap0.fpdydpn2.vou7.CameraPreviewView;
import app.feature.identify.vision.ui.camera.OrientationConstants;
import app.identify.core.bean.BaseResult;
import app.identify.core.bean.CarResult;
import app.identify.core.bean.FruitResult;
import app.identify.core.bean.GeneralResult;
import app.identify.core.bean.LanguageOption;
import app.identify.core.bean.PlantAndFruitResult;
import evtatro.isminuf0.cvr3.wcjq4.ApiException;
import scanner.module.identify.ui.identify.activity.IdentifyResultActivity;
import scanner.module.identify.ui.identify.activity.WordResultActivity;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * identifyType codes follow the radio mapping in setListeners: 2 word, 3 fruit, 4 plant, 5 animal,
 * 6 car. Any other value makes onPageCreated finish the activity at once.
 */
public class IdentifyCameraActivity extends BaseActivity {

    /**
     * Intent extra key read by initData. Its string value becomes outputFile, the file used for
     * the captured photo, for gallery copies and for the compressed JPEG.
     */
    public static final String OUTPUT_FILE_PATH = "outputFilePath";
    private RadioGroup radioGroup;
    private HorizontalScrollView horizontalScrollView;
    private ImageView backButton;
    private CameraPreviewView cameraView;
    private ImageView takePhotoButton;
    private CropImageView cropView;
    private ConstraintLayout cropContainer;
    private CropView overlayView;
    private ConstraintLayout takePictureContainer;
    private TextView guideStepText;
    private LoadingDialog loadingDialog;
    //裁剪图像
    private ImageView displayImageView;

    /**
     * Language codes for text recognition, indexed by languageIndex and by each LanguageOption's
     * type. Index 0 is the default that resumeCamera restores.
     */
    private String[] languageCodes;

    /**
     * Set from the "widgetBundle" extra. It changes where reward dialogs appear and is forwarded
     * to the result screens.
     */
    private boolean isFromWidget;
    /**
     * Re-entry guard for compressAndRecognize. Error paths clear it. Success paths leave it set
     * because the activity finishes afterwards.
     */
    private boolean isRecognizing;

    private StoragePermissionDialog storagePermissionFragment;
    /**
     * Rationale flag captured just before the API 33 media request. onRequestPermissionsResult
     * compares it with the value after denial to decide whether to open app settings.
     */
    private boolean shouldShowPermissionRationale;

    private ImageView lightButton;
    /**
     * Stays null unless the OUTPUT_FILE_PATH extra is present. Capture, the gallery copy fallback
     * and compression all write to it.
     */
    private File outputFile;

    /**
     * Created in the constructor, which runs on the main thread, so work posted to it runs there
     * too.
     */
    private Handler handler3;

    /**
     * Given to the camera control in findViews. On denial it asks for CAMERA with request code
     * 800, and onRequestPermissionsResult starts the camera when that is granted.
     */
    private scheduler.PermissionCallback cameraListener;

    private int identifyType;

    private LinearLayout languageTypeLayout;

    private LanguageSelectPopup languagePopup;
    private List<LanguageOption> languageList;
    /**
     * Position in languageList and languageCodes of the selected OCR language. Exactly one option
     * should carry the select flag, the one at this index.
     */
    private int languageIndex;
    private TextView languageTypeText;
    private ImageView arrowImage;
    /**
     * Tracks whether the language popup is open, so each tap toggles it. The popup's dismiss
     * callback clears it so the next tap opens it again.
     */
    private boolean languagePopupShown;

    private View.OnClickListener albumClickListener;
    private View.OnClickListener flashClickListener;
    private View.OnClickListener languageClickListener;
    private View.OnClickListener takePhotoClickListener;
    private CameraPreviewView.PhotoCallback cameraCallback;
    private View.OnClickListener cancelClickListener;
    private View.OnClickListener confirmClickListener;
    private View.OnClickListener retakeClickListener;
    private View.OnClickListener rotateClickListener;

    /**
     * Builds every listener here, before any view exists. Each one reads view fields only when it
     * fires, after findViews has filled them in onPageCreated.
     */
    public IdentifyCameraActivity() {
        handler3 = new Handler();
        cameraListener = new scheduler.PermissionCallback() {
            @Override
            public boolean onPermissionDenied() {
                ActivityCompat.requestPermissions(IdentifyCameraActivity.this,
                        new String[]{Manifest.permission.CAMERA},
                        800);
                return false;
            }
        };
        identifyType = -1;
        languageIndex = 0;
        // Order matters: initLanguageList gives option i the type i, and recognizeText sends
        // languageCodes[languageIndex]. Reordering would change which code a picked option sends.
        languageCodes = new String[]{"CHN_ENG",
                "ENG",
                "POR",
                "FRE",
                "GER",
                "ITA",
                "SPA",
                "RUS",
                "JAP",
                "KOR"};
        albumClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // API 33 and up checks the media-images permission. API 23 to 32 checks the
                // storage group. Below 23 neither branch runs, so the tap does nothing. When
                // permission is missing, the rationale dialog is shown first and only its confirm
                // button requests permission.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES)
                            == PackageManager.PERMISSION_GRANTED) {
                        openGalleryPicker();
                    } else {
                        showStoragePermissionTips();
                    }
                } else if (Build.VERSION.SDK_INT >= 23) {
                    if (PermissionUtils.isGranted("STORAGE")) {
                        openGalleryPicker();
                    } else {
                        showStoragePermissionTips();
                    }
                }
            }
        };
        shouldShowPermissionRationale = false;
        flashClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles between flash modes 0 and 1, then redraws the icon. updateFlashIcon
                // shows the "on" image only for mode 1.
                if (cameraView.getCameraControl().getFlashMode() == 0) {
                    cameraView.getCameraControl().setFlashMode(1);
                } else {
                    cameraView.getCameraControl().setFlashMode(0);
                }
                updateFlashIcon();
            }
        };
        languagePopupShown = false;
        languageClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                languagePopupShown = !languagePopupShown;
                if (languagePopupShown) {
                    // Created once and reused. The callback set here stays attached for the life
                    // of the popup.
                    if (languagePopup == null) {
                        languagePopup = new LanguageSelectPopup(IdentifyCameraActivity.this.getApplicationContext());
                        languagePopup.setCallback(new LanguageSelectPopup.PopupCallback() {
                            @Override
                            public void onLanguageSelected(LanguageOption languageOption) {
                                if (languageOption != null) {
                                    // Moves the select flag from the old option to the new one.
                                    // This works because each option's type equals its list index.
                                    // For example, picking type 3 clears index 0, sets index 3,
                                    // and recognizeText will send "FRE".
                                    languageList.get(languageIndex).setSelect(false);
                                    languageIndex = languageOption.getType();
                                    languageList.get(languageIndex).setSelect(true);
                                    languageTypeText.setText(languageOption.getCNName());
                                }
                            }

                            @Override
                            public void dismiss() {
                                languagePopupShown = false;
                            }
                        });
                    }
                    // Anchored to the language row and given its measured width, so the row must
                    // already be laid out. It only becomes visible in crop mode, after
                    // showCropView.
                    languagePopup.show(languageTypeLayout, languageList, languageTypeLayout.getMeasuredWidth());
                } else {
                    if (languagePopup != null) {
                        languagePopup.dismissPopup();
                    }
                }
            }
        };
        takePhotoClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reportPhotographStats();
                // The bitmap passed to onPhotoTaken is not used. The crop view later loads the
                // photo from outputFile.
                cameraView.takePicture(outputFile, cameraCallback);
            }
        };
        cameraCallback = new CameraPreviewView.PhotoCallback() {
            @Override
            public void onPhotoTaken(Bitmap bitmap) {
                // Hops to the main thread before touching views, because the photo callback may
                // arrive on another thread.
                handler3.post(new Runnable() {
                    @Override
                    public void run() {
                        takePictureContainer.setVisibility(View.INVISIBLE);
                        cropView.setFilePath(outputFile.getAbsolutePath());
                        showCropView();
                    }
                });
            }
        };
        cancelClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //重拍
                QfqStatistics.create("scan_use_function")
                        .params("use_function_desc", "chongPai").send();
                // Clears the crop source before going back to the live preview, so the old photo
                // is not left loaded in the crop view.
                cropView.setFilePath(null);
                resumeCamera();
            }
        };
        confirmClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击完成 确认裁剪图像
                QfqStatistics.create("scan_use_function")
                        .params("use_function_desc", "complete").send();
                // The overlay's frame rectangle picks the region cut from the crop view's image.
                Rect rect = overlayView.getFrameRect();
                Bitmap croppedBitmap = cropView.cropBitmap(rect);
                // The cropped bitmap is kept in displayImageView because compressAndRecognize
                // reads its source bitmap from this view's drawable. Confirm must come before
                // compression.
                displayImageView.setImageBitmap(croppedBitmap);
                cropAndRecognize();
            }
        };
        isRecognizing = false;
        retakeClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //重拍图像
                displayImageView.setImageBitmap(null);
                resumeCamera();
            }
        };
        rotateClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap turns the crop image a further 90 degrees.
                cropView.rotate(90);
            }
        };
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_identify_4_activity_identify_camera;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // On API 26 and 27 the method returns before the portrait lock. There the orientation
        // follows the manifest and system settings.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt > 25 && sdkInt < 28) {
            return;
        }
        ScreenUtils.setPortrait(this);
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            // The top-level extra is read first. When the widget bundle marks the launch as from a
            // widget, the bundle's IDENTIFY_TYPE replaces it.
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
            Bundle bundle = getIntent().getBundleExtra("widgetBundle");
            if (bundle != null) {
                isFromWidget = bundle.getBoolean("isFromWidget", false);
                if (isFromWidget) {
                    identifyType = bundle.getInt("IDENTIFY_TYPE", -1);
                    String eventValue = null;
                    // Only word, plant and animal map to a widget event label. Other types leave
                    // eventValue null, and no event is sent.
                    switch (identifyType) {
                        case 2:
                            eventValue = getResources().getString(AppResources.string.pub_identify_word);
                            break;
                        case 4:
                            eventValue = getResources().getString(AppResources.string.pub_identify_plant);
                            break;
                        case 5:
                            eventValue = getResources().getString(AppResources.string.pub_identify_animal);
                            break;
                    }
                    if (!StringUtils.isEmpty(eventValue)) {
                        QfqStatistics.create("touchWidgets_function")
                                .params("touchWidgets_function_type", eventValue)
                                .send();
                    }
                }
            }
        }
        String widgetString = "IdentifyCameraActivity:isFromWidget--->" + isFromWidget;
        String typeString = "IdentifyCameraActivity:identifyType--->" + identifyType;
        // Without a valid type there is no radio to check and no recognizer to use, so the screen
        // closes before any views are bound.
        if (identifyType == -1) {
            finish();
            return;
        }
        // Order matters: views must be bound before checkRadioForType and setListeners use them.
        // initData must run last because it needs guideStepText and the orientation-dependent
        // camera view.
        findViews();
        checkRadioForType();
        setListeners();
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Preview starts in onStart and stops in onPause. Returning from a paused-but-visible
        // state does not restart it here.
        cameraView.startPreview();
    }

    @Override
    public void onPause() {
        super.onPause();
        //停止预览
        cameraView.stopPreview();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopTaskScheduler();
        // Tells IdentifyHelper's shared loading value that this screen is gone. This runs on every
        // destroy, whether or not a recognition finished.
        IdentifyHelper.getInstance().loading.setValue(true);
    }

    private void stopTaskScheduler() {
        TaskScheduler.stop();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 4000 is the gallery pick from openGalleryPicker. 3000 is the return from app settings,
        // where permission is checked again. 30001 restarts the camera if camera permission is now
        // held.
        if (requestCode == 4000) {
            //相册内选择的图像显示到图像裁剪
            if (resultCode == RESULT_OK) {
                // getFilePathFromUri may copy the image into outputFile. The crop view then reads
                // that copy, or the direct path when one is readable.
                Uri uri = data.getData();
                //打开图像裁剪界面
                String imagePath = getFilePathFromUri(uri);
                cropView.setFilePath(imagePath);
                showCropView();
            } else {
                //重新开始相机界面
                cameraView.getCameraControl().resume();
            }
        } else if (requestCode == 3000) {
            // Coming back from settings, the gallery opens only if the user granted access there.
            // Otherwise the screen stays as it was.
            if (Build.VERSION.SDK_INT >= 33) {
                boolean imageGranted = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES);
                if (imageGranted) {
                    openGalleryPicker();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    openGalleryPicker();
                }
            }
        } else {
            //权限界面
            if (requestCode == 3000) {
                if (resultCode == 3001) {
                    compressAndRecognize();
                }
            } else if (requestCode == 30001) {
                // Null checks guard the camera control in case this result arrives before views
                // are bound.
                if (PermissionUtils.isGranted("CAMERA")) {
                    if (cameraView != null &&
                            cameraView.getCameraControl() != null) {
                        cameraView.getCameraControl().startCamera();
                    }
                }
            }
        }
    }

    /**
     * Resolves a gallery URI to a readable file path. It first tries the provider's DATA column,
     * then uses the raw URI path when no cursor is returned, and finally copies the stream into
     * outputFile. It returns null only when all three fail.
     */
    private String getFilePathFromUri(Uri uri) {
        String filePath = null;
        Cursor cursor = null;
        try {
            cursor = getContentResolver().query(uri, null, null, null, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null cursor means the provider gave no table, so the URI's own path is tried. That
        // path only helps for file-style URIs.
        if (cursor == null) {
            filePath = uri.getPath();
        } else {
            try {
                // If the cursor has no row or no DATA column, the exception is swallowed and the
                // path stays null.
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                filePath = cursor.getString(columnIndex);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                cursor.close();
            }
        }
        // With no readable path (scoped storage, the photo picker, a documents provider) the image
        // is copied through the resolver into outputFile, which the crop overwrites afterwards.
        if (filePath == null || !new File(filePath).canRead()) {
            try {
                // writeFileFromIS returns false on a failed write, which leaves the result null.
                // An exception from openInputStream also leaves the earlier unreadable path in
                // filePath.
                filePath = FileIOUtils.writeFileFromIS(outputFile, getContentResolver().openInputStream(uri))
                        ? outputFile.getAbsolutePath() : null;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return filePath;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                            @NonNull String[] permissions,
                                            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 800 comes from cameraListener and 2000 from the API 33 media request. An empty
        // grantResults, which occurs when the request is cancelled, counts as denial.
        if (requestCode == 800) {
            if (grantResults.length > 0 &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                cameraView.getCameraControl().startCamera();
            } else {
                ToastUtils.showShort("本功能需要相机权限");
            }
        } else {
            // On denial, settings open only when both the before-request and after-request
            // rationale flags are false. That is the case in which the system no longer shows its
            // own permission dialog.
            if (requestCode == 2000) {
                if (grantResults.length > 0 &&
                        grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // A grant opens the gallery straight away, so the user does not have to tap
                    // the album button again.
                    openGalleryPicker();
                } else if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)
                        && !shouldShowPermissionRationale) {
                    PermissionSettingsHelper.getInstance().openSettingsFromActivity(this, 3000);
                }
            }
        }
    }

    /**
     * The dialog is created once. It is shown only when the fragment manager is alive and the
     * dialog is not already added, which prevents a double show from repeated taps.
     */
    private void showStoragePermissionTips() {
        if (storagePermissionFragment == null) {
            storagePermissionFragment = new StoragePermissionDialog(new StoragePermissionDialog.StoragePermissionListener() {
                @Override
                public void close() {
                }

                @Override
                public void onConfirm() {
                    requestStoragePermission();
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !storagePermissionFragment.isAdded()) {
            storagePermissionFragment.show(getSupportFragmentManager(), "storagePermissionTips");
        }
    }

    private void requestStoragePermission() {
        if (Build.VERSION.SDK_INT >= 33) {
            // Read before the request so onRequestPermissionsResult can compare it with the value
            // after denial.
            shouldShowPermissionRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
            requestPermissions(new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES
            }, 2000);
        } else {
            // Despite its name, readStorageGranted holds the rationale flag read before the
            // request, not a grant state.
            boolean readStorageGranted = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
            PermissionUtils.permissionGroup("STORAGE")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            openGalleryPicker();
                        }

                        @Override
                        public void onDenied(
                                @NonNull List<String> permissionsDeniedForever,
                                @NonNull List<String> permissionsDenied) {
                            // Settings open only for a permanent denial with no rationale shown
                            // beforehand. A plain denial does nothing.
                            if (permissionsDeniedForever.size() > 0) {
                                if (!readStorageGranted) {
                                    PermissionSettingsHelper.getInstance().openSettingsFromActivity(
                                            IdentifyCameraActivity.this,
                                            3000);
                                }
                            }
                        }
                    }).request();
        }
    }

    /**
     * The result comes back to onActivityResult with request code 4000.
     */
    private void openGalleryPicker() {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        startActivityForResult(intent, 4000);
    }

    /**
     * Binds views and attaches most click listeners. Everything in crop mode is looked up inside
     * cropContainer, and the guide text inside takePictureContainer.
     */
    private void findViews() {
        radioGroup = findViewById(AppResources.id.rg_parent);
        horizontalScrollView = findViewById(AppResources.id.horizontal_scroll_view);
        backButton = findViewById(AppResources.id.iv_back);
        takePictureContainer = findViewById(AppResources.id.take_picture_container);
        cameraView = findViewById(AppResources.id.camera_view);
        // Must be set before the preview starts in onStart, so a missing camera permission is
        // routed to cameraListener.
        cameraView.getCameraControl().setPermissionListener(cameraListener);
        lightButton = findViewById(AppResources.id.light_button);
        lightButton.setOnClickListener(flashClickListener);
        takePhotoButton = findViewById(AppResources.id.take_photo_button);
        View albumButton = findViewById(AppResources.id.album_button);
        albumButton.setOnClickListener(albumClickListener);
        takePhotoButton.setOnClickListener(takePhotoClickListener);
        displayImageView = findViewById(AppResources.id.display_image_view);
        View rotateView = findViewById(AppResources.id.ll_rotate);
        rotateView.setOnClickListener(rotateClickListener);
        cropView = findViewById(AppResources.id.crop_view);
        cropContainer = findViewById(AppResources.id.crop_container);
        overlayView = findViewById(AppResources.id.overlay_view);
        View confirmView = cropContainer.findViewById(AppResources.id.tv_confirm);
        confirmView.setOnClickListener(confirmClickListener);
        View cancelView = cropContainer.findViewById(AppResources.id.ll_cancel);
        cancelView.setOnClickListener(cancelClickListener);
        languageTypeText = cropContainer.findViewById(AppResources.id.tv_language_type);
        arrowImage = cropContainer.findViewById(AppResources.id.iv_arrow);
        languageTypeLayout = cropContainer.findViewById(AppResources.id.ll_language_type);
        languageTypeLayout.setOnClickListener(languageClickListener);
        guideStepText = takePictureContainer.findViewById(AppResources.id.tv_guide_step_one);
    }

    /**
     * Checks the radio for the incoming type before setListeners runs, so the initial check does
     * not trigger the change listener's reward or guide dialogs. Type values outside 2 to 6 check
     * nothing.
     */
    private void checkRadioForType() {
        switch (identifyType) {
            case 2:
                radioGroup.check(AppResources.id.rb_word);
                break;
            case 3:
                radioGroup.check(AppResources.id.rb_fruit);
                break;
            case 4:
                radioGroup.check(AppResources.id.rb_plant);
                break;
            case 5:
                radioGroup.check(AppResources.id.rb_animal);
                break;
            case 6:
                radioGroup.check(AppResources.id.rb_car);
                break;
        }
        scrollToChecked();
    }

    private void updateFlashIcon() {
        int flashMode = cameraView.getCameraControl().getFlashMode();
        if (flashMode == 1) {
            lightButton.setImageResource(AppResources.drawable.pub_identify_4_light_on);
        } else {
            lightButton.setImageResource(AppResources.drawable.pub_identify_4_light_off);
        }
    }

    /**
     * Turns the configuration orientation and display rotation into a camera orientation. Portrait
     * gives 0. Landscape with rotation 0 or 90 gives 90, and any other rotation, such as
     * ROTATION_270, gives 270. Only the camera value is applied to the view.
     */
    private void updateOrientation(Configuration newConfig) {
        Display display = getWindowManager().getDefaultDisplay();
        int rotation = display.getRotation();
        int layoutOrientation;
        int cameraOrientation;
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_PORTRAIT:
                layoutOrientation = OrientationConstants.PORTRAIT;
                cameraOrientation = 0;
                break;
            case Configuration.ORIENTATION_LANDSCAPE:
                layoutOrientation = OrientationConstants.LANDSCAPE;
                switch (rotation) {
                    case Surface.ROTATION_0:
                    case Surface.ROTATION_90:
                        cameraOrientation = 90;
                        break;
                    default:
                        cameraOrientation = 270;
                        break;
                }
                break;
            default:
                layoutOrientation = OrientationConstants.PORTRAIT;
                cameraView.setOrientation(0);
                cameraOrientation = 0;
        }
        cameraView.setOrientation(cameraOrientation);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updateOrientation(newConfig);
    }

    /**
     * initLanguageList must run first, since resumeCamera and the popup index into languageList.
     */
    private void initData() {
        initLanguageList();
        updateOrientation(getResources().getConfiguration());
        // With no extra, outputFile stays null. The camera capture and compression both rely on
        // it.
        String outputPath = getIntent().getStringExtra(OUTPUT_FILE_PATH);
        if (outputPath != null) {
            outputFile = new File(outputPath);
        }
        updateGuideVisibility();
    }

    /**
     * Shows an interstitial with the loading dialog up. The ad showing dismisses the loading
     * dialog, and a visibility change starts compression. Without an ad service it compresses at
     * once. Repeated visibility callbacks are absorbed by the isRecognizing guard in
     * compressAndRecognize.
     */
    private void showInteractionAd() {
        if (ServiceManager.getAdService() != null) {
            AdParams params = new AdParams(this);
            params.setAdCode("view_results_interaction");
            showLoading();
            ServiceManager.getAdService().showInterstitial(params, new AdListeners.BannerAdListener() {
                @Override
                public void onAdShow() {
                    dismissLoading();
                }

                @Override
                public void onVisibilityChanged(boolean isVisible) {
                    compressAndRecognize();
                }

                @Override
                public void onError(int code, String msg) {
                }

                @Override
                public void onAdClicked() {
                }
            });
        } else {
            compressAndRecognize();
        }
    }

    private void setListeners() {
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == AppResources.id.rb_word) {
                    identifyType = 2;
                } else if (checkedId == AppResources.id.rb_fruit) {
                    identifyType = 3;
                } else if (checkedId == AppResources.id.rb_plant) {
                    identifyType = 4;
                } else if (checkedId == AppResources.id.rb_animal) {
                    identifyType = 5;
                } else if (checkedId == AppResources.id.rb_car) {
                    //汽车
                    identifyType = 6;
                }
                scrollToChecked();
                updateGuideVisibility();
                String identifyTypeLabel = "identifyType--->" + identifyType;
                // When the SDK service is enabled, the before-use config (outside widget launches)
                // shows the reward dialog at type selection. Otherwise the function guide is
                // shown. cropAndRecognize uses the opposite condition, so the reward dialog is
                // shown at only one of the two points.
                if (ServiceManager.getSdkInfoService() != null
                        && ServiceManager.getSdkInfoService().isEnabled()) {
                    if (RemoteConfigManager.getInstance().isBeforeUseFunction() && !isFromWidget) {
                        IdentifyHelper.getInstance().showRewardDialog(identifyType, false, IdentifyCameraActivity.this, null);
                    } else {
                        IdentifyHelper.getInstance().showFunctionGuide(identifyType, true, IdentifyCameraActivity.this);
                    }
                }
            }
        });

        // The back tap is logged as a statistics event before finishing.
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClick());
    }

    private void onBackClick() {
        QfqStatistics.create("scan_use_function")
                .params("use_function_desc", "clickback").send();
        finish();
    }

    private void scrollToChecked() {
        // Posted so it runs after layout, when the checked button has its final x position and
        // width.
        radioGroup.post(() -> {
            scrollRadioIntoView();
        });
    }

    /**
     * Scrolls the strip so that a checked button cut off at the right edge comes into view. For
     * example, with x 600, width 200 and screen width 720, right is 800, which is at least 720, so
     * it scrolls to 600. A button with right at 500 scrolls back to 0.
     */
    private void scrollRadioIntoView() {
        View checkedView = findViewById(radioGroup.getCheckedRadioButtonId());
        if (checkedView != null) {
            int left = (int) checkedView.getX();
            int right = left + checkedView.getWidth();
            int screenWidth = ScreenUtils.getScreenWidth();
            boolean directRight = right >= screenWidth;
            int scrollX = directRight ? left : 0;
            if (horizontalScrollView != null) {
                horizontalScrollView.smoothScrollTo(scrollX, (int) horizontalScrollView.getY());
            }
        }
    }

    //显示裁剪界面
    private void showCropView() {
        // Pausing the camera can change the flash state, so the icon is refreshed right after.
        cameraView.getCameraControl().pause();
        updateFlashIcon();
        backButton.setVisibility(View.INVISIBLE);
        horizontalScrollView.setVisibility(View.GONE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.VISIBLE);
        // Re-lays the crop frame to the overlay's current measured size, so the frame fits the
        // visible area each time crop mode opens.
        overlayView.layoutFrame(overlayView.getMeasuredWidth(), overlayView.getMeasuredHeight());
        overlayView.invalidate();
        // The language choice applies only to text recognition, so the row appears only for type
        // 2.
        if (identifyType == 2) {
            if (languageTypeLayout != null) {
                languageTypeLayout.setVisibility(View.VISIBLE);
            }
        } else {
            if (languageTypeLayout != null) {
                languageTypeLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Puts the screen in a state where both the camera controls and the crop panel are hidden,
     * with the preview paused.
     */
    private void hideCameraAndCropViews() {
        cameraView.getCameraControl().pause();
        updateFlashIcon();
        backButton.setVisibility(View.INVISIBLE);
        horizontalScrollView.setVisibility(View.GONE);
        takePictureContainer.setVisibility(View.INVISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
    }

    //确认裁剪后,按配置先弹出激励弹窗或直接开始识别
    private void cropAndRecognize() {
        cameraView.getCameraControl().pause();
        updateFlashIcon();
        if (ServiceManager.getSdkInfoService() != null
                && ServiceManager.getSdkInfoService().isEnabled()) {
            // When the reward dialog is shown, recognition waits for its response, which calls
            // recognizeAgain and then compressAndRecognize. The language arguments it passes are
            // not used there.
            if (!RemoteConfigManager.getInstance().isBeforeUseFunction() || isFromWidget) {
                IdentifyHelper.getInstance().showRewardDialog(identifyType, false, this, new VideoResultListener() {
                    @Override
                    public void onResponse(boolean isOcr, String languageType) {
                        recognizeAgain(isOcr, languageType);
                    }
                });
                return;
            }
        }
        compressAndRecognize();
    }

    //恢复相机界面
    private void resumeCamera() {
        // Returns to camera mode. The language choice is reset to index 0 (CHN_ENG) with the
        // default label, so each new photo starts from the default.
        cameraView.getCameraControl().resume();
        updateFlashIcon();
        backButton.setVisibility(View.VISIBLE);
        horizontalScrollView.setVisibility(View.VISIBLE);
        takePictureContainer.setVisibility(View.VISIBLE);
        cropContainer.setVisibility(View.INVISIBLE);
        if (languagePopup != null) {
            languagePopup.dismissPopup();
        }
        // Clears the old selection flag before resetting the index. Otherwise two options would be
        // marked selected in the popup.
        languageList.get(languageIndex).setSelect(false);
        languageTypeText.setText(getResources().getString(AppResources.string.pub_identify_default_language));
        languageIndex = 0;
        languageList.get(languageIndex).setSelect(true);
    }

    /**
     * Rebuilds the options from scratch with type equal to index, and only index 0 starts
     * selected. Reusing the existing list keeps the popup's reference valid.
     */
    private void initLanguageList() {
        if (languageList == null) {
            languageList = new ArrayList<>();
        }
        languageList.clear();
        for (int i = 0; i < languageCodes.length; i++) {
            LanguageOption option = new LanguageOption();
            if (i == 0) {
                option.setSelect(true);
            }
            option.setValue(languageCodes[i]);
            option.setType(i);
            languageList.add(option);
        }
    }

    /**
     * An empty guide key hides the hint. Otherwise the MMKV flag decides visibility, and a key
     * never written counts as true, so the hint shows until something stores false.
     */
    private void updateGuideVisibility() {
        String guideKey = IdentifyHelper.getInstance().getGuideKey(identifyType);
        boolean isGuideShow = false;
        if (!StringUtils.isEmpty(guideKey)) {
            isGuideShow = MMKV.defaultMMKV().decodeBool(guideKey, true);
        }
        if (isGuideShow) {
            guideStepText.setVisibility(View.VISIBLE);
            updateGuideText();
        } else {
            guideStepText.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Type 3 (fruit) is listed after 4 and 5, but each type picks its own guide string. An unknown
     * type keeps the current text.
     */
    private void updateGuideText() {
        String guide = null;
        switch (identifyType) {
            case 2:
                guide = getResources().getString(AppResources.string.pub_identify_guide_step_one_word);
                break;
            case 4:
                guide = getResources().getString(AppResources.string.pub_identify_guide_step_one_plant);
                break;
            case 5:
                guide = getResources().getString(AppResources.string.pub_identify_guide_step_one_animal);
                break;
            case 3:
                guide = getResources().getString(AppResources.string.pub_identify_guide_step_one_fruit);
                break;
            case 6:
                guide = getResources().getString(AppResources.string.pub_identify_guide_step_one_car);
                break;
        }
        if (!StringUtils.isEmpty(guide)) {
            guideStepText.setText(guide);
        }
    }

    //开始图像压缩
    private void compressAndRecognize() {
        // Loading is shown before the guard. A repeated call while a recognition is running only
        // re-shows the existing dialog and returns.
        showLoading();
        if (isRecognizing) {
            return;
        }
        isRecognizing = true;
        // File work runs on an IO thread, and onSuccess returns to the main thread to start token
        // checks and network calls.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                try {
                    // Overwrites outputFile with the cropped bitmap at JPEG quality 100. This
                    // replaces the raw photo or gallery copy that was there before.
                    FileOutputStream fos = new FileOutputStream(outputFile);
                    try {
                        // Assumes displayImageView holds a BitmapDrawable. This is true after the
                        // confirm listener has set the cropped bitmap.
                        Bitmap bitmap = ((BitmapDrawable) displayImageView.getDrawable()).getBitmap();
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    } finally {
                        fos.close();
                    }
                    return true;
                } catch (IOException e) {
                    e.printStackTrace();
                    // Only IOException is caught here. Any other throwable reaches the task's
                    // failure path, and onSuccess does not run.
                    isRecognizing = false;
                    return false;
                }
            }

            @Override
            public void onSuccess(Boolean success) {
                // A null or false result shows a compression-failed toast and clears the guard so
                // the user can try again.
                if (success != null && success) {
                    boolean isWord = identifyType == 2;
                    if (isWord) {
                        // Text recognition uses token kind 1 and image recognition uses kind 2.
                        // When a token is expired it is fetched first, and a fetch error clears
                        // loading and the guard.
                        boolean tokenExpired = TokenManager.getInstance().isTokenExpired(1);
                        if (tokenExpired) {
                            TokenManager.getInstance().fetchToken(1, new PermissionCallback() {
                                @Override
                                public void success() {
                                    recognizeText();
                                }

                                @Override
                                public void error() {
                                    dismissLoading();
                                    isRecognizing = false;
                                }
                            });
                        } else {
                            recognizeText();
                        }
                    } else {
                        boolean tokenExpired = TokenManager.getInstance().isTokenExpired(2);
                        if (tokenExpired) {
                            TokenManager.getInstance().fetchToken(2, new PermissionCallback() {
                                @Override
                                public void success() {
                                    recognizeByType();
                                }

                                @Override
                                public void error() {
                                    dismissLoading();
                                    isRecognizing = false;
                                }
                            });
                        } else {
                            recognizeByType();
                        }
                    }
                } else {
                    dismissLoading();
                    ToastUtils.showShort("图片压缩失败");
                    isRecognizing = false;
                }
            }
        });
    }

    //文字识别
    private void recognizeText() {
        // Builds a form-encoded OCR request from the file at FileHelper's output path and posts it
        // through IdentifyHelper. Either callback finishes the activity. Only an exception while
        // building the request keeps the screen open.
        byte[] imageData = null;
        HistoryItem item = new HistoryItem();
        // Resets the word guide before the request goes out, so this runs even if the request
        // later fails.
        IdentifyHelper.getInstance().resetGuide(2);
        try {
            File file = FileHelper.getOutputFile(getApplicationContext());
            String path = file.getAbsolutePath();
            imageData = FileHelper.readBytes(path);
            // The image is Base64-encoded and then URL-encoded, because Base64's plus, slash and
            // equals signs would otherwise break the form body.
            String param = "image=" + URLEncoder.encode(Base64Helper.encode(imageData), "UTF-8");
            // For example, languageIndex 0 appends "&language_type=CHN_ENG". A picked option of
            // type 6 appends "SPA".
            param += "&language_type=" + languageCodes[languageIndex];
            param += "&detect_direction=true";
            IdentifyHelper.getInstance().postRecognition("https://aip.baidubce.com/rest/2.0/ocr/v1/general_basic",
                    param,
                    item,
                    new OcrCallback<GeneralResult>() {
                        @Override
                        public void onResult(GeneralResult result) {
                            dismissLoading();
                            if (result != null) {
                                String successRes = "data--->" + result.toString();
                                // The result is stored and the word screen opened only when at
                                // least one line was found. The result screen reads it from
                                // DataStore under IDENTIFY_WORD_DATA.
                                if (result.getWords_result_num() > 0) {
                                    reportShowResult();
                                    DataStore.getInstance().put("IDENTIFY_WORD_DATA", result);
                                    Intent intent = new Intent(IdentifyCameraActivity.this,
                                            WordResultActivity.class);
                                    intent.putExtra("isFromWidget", isFromWidget);
                                    startActivity(intent);
                                } else {
                                    ToastUtils.showShort("未识别到任何文字");
                                }
                            }
                            // Finishes whether or not text was found or the result was null. The
                            // next attempt starts from a new launch.
                            finish();
                        }

                        @Override
                        public void onError(ApiException errorResponse) {
                            dismissLoading();
                            if (errorResponse != null) {
                                ToastUtils.showShort("errorCode:"
                                        + errorResponse.getError_code()
                                        + ",errorMessage:"
                                        + errorResponse.getError_msg());
                            } else {
                                ToastUtils.showShort("请求失败,请稍后重试");
                            }
                            finish();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            dismissLoading();
            isRecognizing = false;
            return;
        }
    }

    //识别图像类型
    private <T extends BaseResult> void recognizeByType() {
        // Types 4 and 5 share one recognizer. Type 2 never reaches here, because
        // compressAndRecognize sends it to recognizeText.
        Recognizer recognizer = null;
        switch (identifyType) {
            case 3:
                recognizer = new FruitRecognizer();
                break;
            case 4:
            case 5:
                recognizer = new PlantAnimalRecognizer();
                break;
            case 6:
                recognizer = new CarRecognizer();
                break;
        }
        // An unknown type clears the guard and returns without any network call.
        if (recognizer == null) {
            ToastUtils.showShort("未知识别类型");
            isRecognizing = false;
            return;
        }
        // The generic T lets one callback serve all three recognizers. Each branch below checks
        // the concrete result class with instanceof before casting.
        IdentifyHelper.getInstance().recognizeImage(identifyType, FileHelper.getOutputFile(getApplicationContext()).getAbsolutePath(), recognizer, new OcrCallback<T>() {
            @Override
            public void onResult(T result) {
                boolean success = false;
                // Each type stores its result under its own DataStore key only when the result
                // list or count is non-empty. Otherwise a "nothing found" toast is shown. A result
                // of the wrong class leaves success false without a toast.
                if (identifyType == 3) {
                    if (result instanceof FruitResult) {
                        FruitResult fruitResult = (FruitResult) result;
                        if (fruitResult.getResult_num() <= 0) {
                            ToastUtils.showShort("未识别到任何果蔬");
                        } else {
                            DataStore.getInstance().put("IDENTIFY_FRUIT_DATA", fruitResult);
                            success = true;
                        }
                    }
                } else if (identifyType == 4
                        || identifyType == 5) {
                    boolean isPlant = identifyType == 4;
                    if (result instanceof PlantAndFruitResult) {
                        PlantAndFruitResult paResult = (PlantAndFruitResult) result;
                        // A null list and an empty list are treated the same way. The toast's noun
                        // is chosen by whether the type is plant (4) or animal (5).
                        if (paResult.getResult() == null || paResult.getResult().size() <= 0) {
                            String type = "动物";
                            if (isPlant) {
                                type = "植物";
                            }
                            ToastUtils.showShort("未识别到任何" + type);
                        } else {
                            if (isPlant) {
                                DataStore.getInstance().put("IDENTIFY_PLANT_DATA", paResult);
                            } else {
                                DataStore.getInstance().put("IDENTIFY_ANIMAL_DATA", paResult);
                            }
                            success = true;
                        }
                    }
                } else {
                    if (identifyType == 6) {
                        if (result instanceof CarResult) {
                            CarResult carResult = (CarResult) result;
                            if (carResult.getResult() == null || carResult.getResult().size() <= 0) {
                                ToastUtils.showShort("未识别到任何车型");
                            } else {
                                DataStore.getInstance().put("IDENTIFY_CAR_DATA", carResult);
                                success = true;
                            }
                        }
                    }
                }
                // The result screen gets the type so it can pick the matching DataStore key. The
                // show-result event is sent only on this path.
                if (success) {
                    reportShowResult();
                    Intent intent = new Intent(IdentifyCameraActivity.this, IdentifyResultActivity.class);
                    intent.putExtra("IDENTIFY_TYPE", identifyType);
                    intent.putExtra("isFromWidget", isFromWidget);
                    startActivity(intent);
                }
                dismissLoading();
                // Closes the camera screen after every result, found or not.
                finish();
            }

            @Override
            public void onError(ApiException errorResponse) {
                // Shows the API error code and message when available, otherwise a generic retry
                // message, then closes the screen.
                if (errorResponse != null) {
                    ToastUtils.showShort("errorCode:"
                            + errorResponse.getError_code()
                            + ",errorMessage:"
                            + errorResponse.getError_msg());
                } else {
                    ToastUtils.showShort("请求失败,请稍后重试");
                }
                dismissLoading();
                finish();
            }
        });
    }

    /**
     * Sends the photograph event only when IdentifyHelper has a title for the current type.
     */
    private void reportPhotographStats() {
        String functionTitle = IdentifyHelper.getInstance().getFunctionTitle(identifyType);
        if (!StringUtils.isEmpty(functionTitle)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", functionTitle)
                    .params("use_function_desc", "photograph")
                    .send();
        }
    }

    /**
     * Sends the show-result event only when IdentifyHelper has a title for the current type.
     */
    private void reportShowResult() {
        String functionTitle = IdentifyHelper.getInstance().getFunctionTitle(identifyType);
        if (!StringUtils.isEmpty(functionTitle)) {
            QfqStatistics.create("scan_use_function")
                    .params("use_function_category", functionTitle)
                    .params("use_function_desc", "showResult")
                    .send();
        }
    }

    /**
     * Dismisses only when the dialog is attached. This makes repeated calls from several callbacks
     * harmless.
     */
    private void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * The reward dialog's result arguments are ignored. Recognition reads the type and language
     * from the activity's own fields.
     */
    private void recognizeAgain(boolean isOcr, String languageType) {
        compressAndRecognize();
    }

    /**
     * The dialog is created lazily and reused. It is shown only when the fragment manager is alive
     * and the dialog is not yet added, so a show during teardown or a double add is skipped.
     */
    private void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }
}
