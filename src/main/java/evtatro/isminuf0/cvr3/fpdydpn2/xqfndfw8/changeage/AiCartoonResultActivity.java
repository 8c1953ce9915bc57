/*
 * Shows a cartoon image beside its source photo, both loaded from file paths in the launching
 * intent, and lets the user compare them, save the cartoon to the album, or start again with a new
 * photo. onPageCreated reads the extras, binds the views and cloned constraint sets, then
 * refreshUi loads both bitmaps. For a fresh result it also writes a history row on an IO thread
 * and posts a refresh event. Saving and picking a new photo go through runtime permissions, with
 * ImagePicker doing capture, gallery pick and compression. Their results return through
 * onActivityResult and onRequestPermissionsResult, keyed by request code.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.changeage;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import app.core2.PermissionSettingsHelper;
import app.core2.HistoryManager;
import app.core2.ImagePicker;

import app.db.CartoonHistory;
import event.EventMessage;

import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.dttwtfg5.LoadingDialog;
import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.dttwtfg5.SelectPicDialog;
import app.module.identify.R;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * AI卡通结果页
 */
public class AiCartoonResultActivity extends BaseActivity {

    /**
     * Created on first use in showPicTipDialog and then reused, so its listener is attached only
     * once.
     */
    private SelectPicDialog picTipDialog;
    /**
     * 根布局
     */
    private ConstraintLayout rootLayout;

    /**
     * 返回按钮
     */
    private ImageView backButton;

    /**
     * 原图
     */
    private ImageView originalImage;

    /**
     * 卡通图
     */
    private ImageView cartoonImage;

    /**
     * 对比按钮
     */
    private LinearLayout contrastLayout;

    /**
     * 下载按钮
     */
    private LinearLayout downloadLayout;

    /**
     * 再来一张按钮
     */
    private TextView againButton;

    /**
     * 内容布局
     */
    private ConstraintLayout contentLayout;
    /**
     * Snapshot of the content layout's constraints taken in initViews; the contrast touch handler
     * edits image visibility in this set and reapplies it.
     */
    private ConstraintSet contentConstraints;
    /**
     * Snapshot of the root layout's constraints; refreshUi adds the status bar margin to it and
     * applies it.
     */
    private ConstraintSet rootConstraints;

    /**
     * 加载弹窗
     */
    private LoadingDialog loadingDialog;

    /**
     * Read from the intent; when null or empty no cartoon is shown, nothing can be saved to the
     * album and no history row is written.
     */
    private String cartoonFilePath;
    private String originalFilePath;

    /**
     * Decoded once in refreshUi and kept for saveImage; stays null if the path is empty or
     * decoding fails, so saving then reports failure.
     */
    private Bitmap cartoonBitmap;

    /**
     * True when opened from history: picks the button text, skips writing history again, makes the
     * again button offer a photo source dialog, and is passed on to compressAndSend.
     */
    private boolean isHistory;

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        // Status padding is off because refreshUi offsets the back button by the status bar height
        // itself.
        return false;
    }

    @Override
    public boolean isCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_ai_cartoon_result;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // Without an intent the fields keep their defaults: null paths and isHistory false.
        if (getIntent() != null) {
            cartoonFilePath = getIntent().getStringExtra("cartoonFilePath");
            originalFilePath = getIntent().getStringExtra("originalFilePath");
            isHistory = getIntent().getBooleanExtra("isHistory", false);
        }

        // Order matters: listeners and refreshUi use the views and constraint sets that initViews
        // fills, and would throw a NullPointerException before it.
        initViews();
        initListeners();
        refreshUi();
    }

    private void refreshUi() {
        if (isHistory) {
            againButton.setText(getResources().getString(R.string.pub_identify_take_photo_again));
        } else {
            againButton.setText(getResources().getString(R.string.pub_identify_play_again));
        }
        // Top margin equals the status bar height in pixels, e.g. a 72 px bar gives a 72 px
        // margin, so the back button sits below the bar.
        rootConstraints.setMargin(backButton.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight());
        rootConstraints.applyTo(rootLayout);
        if (!StringUtils.isEmpty(cartoonFilePath)) {
            cartoonBitmap = ImageUtils.getBitmap(cartoonFilePath);
            if (cartoonBitmap != null) {
                cartoonImage.setImageBitmap(cartoonBitmap);
            }
        }
        if (!StringUtils.isEmpty(originalFilePath)) {
            Bitmap bitmap = ImageUtils.getBitmap(originalFilePath);
            if (bitmap != null) {
                originalImage.setImageBitmap(bitmap);
            }
        }
        // Only a new result with a decoded cartoon is recorded; reopening an entry from history
        // does not insert it again.
        if (cartoonBitmap != null && !isHistory) {
            saveHistory();
        }
    }

    private void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        // Skipped when the fragment manager is destroyed or the dialog is already added, so
        // overlapping tasks such as saveHistory and saveImage do not add it twice.
        if (!getSupportFragmentManager().isDestroyed() && !loadingDialog.isAdded()) {
            loadingDialog.show(getSupportFragmentManager(), "loading");
        }
    }

    private void dismissLoadingDialog() {
        // isAdded guards against dismissing a dialog that was never shown.
        if (loadingDialog != null && loadingDialog.isAdded()) {
            loadingDialog.dismiss();
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.cl_parent);
        backButton = findViewById(R.id.iv_back);
        originalImage = findViewById(R.id.iv_original);
        cartoonImage = findViewById(R.id.iv_cartoon);
        contrastLayout = findViewById(R.id.ll_contrast);
        downloadLayout = findViewById(R.id.ll_download);
        againButton = findViewById(R.id.tv_again);
        contentLayout = findViewById(R.id.cl_content);
        contentConstraints = new ConstraintSet();
        // applyTo replaces the layout's constraints with this whole set, so every later change
        // must be made through this set and not on the views directly.
        contentConstraints.clone(contentLayout);
        rootConstraints = new ConstraintSet();
        rootConstraints.clone(rootLayout);
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());
        QfqFunctionUtil.setClickEvent(againButton, () -> onAgainClick());
        QfqFunctionUtil.setClickEvent(downloadLayout, () -> onDownloadClick());
        // 按住对比按钮时显示原图，松开后恢复卡通图
        TouchUtils.setOnTouchListener(contrastLayout, new TouchUtils.OnTouchUtilsListener() {
            @Override
            public boolean onDown(View v, int downViewX, int downViewY, MotionEvent event) {
                // INVISIBLE rather than GONE keeps each image's space, so the layout does not
                // shift while toggling.
                contentConstraints.setVisibility(originalImage.getId(), View.VISIBLE);
                contentConstraints.setVisibility(cartoonImage.getId(), View.INVISIBLE);
                contentConstraints.applyTo(contentLayout);
                return true;
            }

            @Override
            public boolean onStop(View v, int screenX, int screenY, int downViewX, int downViewY, int holdTime, int action, int clickCount, MotionEvent event) {
                contentConstraints.setVisibility(originalImage.getId(), View.INVISIBLE);
                contentConstraints.setVisibility(cartoonImage.getId(), View.VISIBLE);
                contentConstraints.applyTo(contentLayout);
                return true;
            }

            @Override
            public boolean onMove(View v, int downViewX, int downViewY, int moveViewX, int moveViewY, int moveScreenX, int moveScreenY, int holdTime, MotionEvent event) {
                // Movement while pressed does not change which image is shown.
                return false;
            }
        });
    }

    private void onAgainClick() {
        // From history the user chooses camera or gallery; for a fresh result a statistics event
        // is sent and the camera permission is requested directly.
        if (isHistory) {
            showPicTipDialog();
        } else {
            QfqStatistics.create("scan_result_function").params("animation_result_desc", "continue2").send();
            ImagePicker.getInstance().requestCameraPermission(this);
        }
    }

    private boolean showStorageRationale;

    private void onDownloadClick() {
        // "STORAGE" is a permission group name that PermissionUtils expands.
        if (PermissionUtils.isGranted("STORAGE")) {
            saveImage();
        } else {
            // Captured before the request because the rationale flag can change once the user
            // answers the system dialog; onDenied compares against this earlier value.
            showStorageRationale = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            PermissionUtils.permission("STORAGE")
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            saveImage();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            //权限组中有永久拒绝时
                            if (permissionsDeniedForever.size() > 0) {
                                // Open the settings page only when permanently denied and no
                                // rationale was due before this request, so the user is not sent
                                // there right after denying in the system dialog. The return
                                // arrives in onActivityResult under request code 3001, which
                                // saves the image.
                                if (!showStorageRationale) {
                                    PermissionSettingsHelper.getInstance().openSettingsFromActivity(AiCartoonResultActivity.this, 3001);
                                }
                            }
                        }
                    })
                    .request();
        }
    }

    private void showPicTipDialog() {
        if (picTipDialog == null) {
            picTipDialog = new SelectPicDialog();
            picTipDialog.setListener(new SelectPicDialog.SelectListener() {
                @Override
                public void onSelect(int type) {
                    // Type 1 starts the camera path and type 2 the gallery path; any other value
                    // does nothing.
                    if (type == 1) {
                        ImagePicker.getInstance().requestCameraPermission(AiCartoonResultActivity.this);
                    } else if (type == 2) {
                        ImagePicker.getInstance().requestStoragePermission(AiCartoonResultActivity.this);
                    }
                }
            });
        }
        if (!getSupportFragmentManager().isDestroyed() && !picTipDialog.isAdded()) {
            picTipDialog.show(getSupportFragmentManager(), "selectPicTip");
        }
    }

    private void saveImage() {
        showLoadingDialog();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
            @Override
            public Boolean doInBackground() throws Throwable {
                // Runs on an IO thread; the album folder is "scan" in JPEG format, and a null
                // file, either from a failed save or no bitmap, gives false.
                File url = cartoonBitmap != null ? ImageUtils.save2Album(cartoonBitmap, "scan", Bitmap.CompressFormat.JPEG) : null;
                if(url == null) {
                    return false;
                }
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                dismissLoadingDialog();
                // The null check guards unboxing of the task result.
                if (result != null && result) {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_success));
                } else {
                    ToastUtils.showShort(getResources().getString(R.string.pub_identify_save_fail));
                }
            }


        });
    }

    private void saveHistory() {
        showLoadingDialog();
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {

            @Override
            public Boolean doInBackground() throws Throwable {
                try {
                    // Both paths are required because the row stores only paths, not image data,
                    // so the files must stay where they are.
                    if (StringUtils.isEmpty(cartoonFilePath) || StringUtils.isEmpty(originalFilePath)) {
                        return false;
                    }
                    CartoonHistory cartoonHistory = new CartoonHistory();
                    cartoonHistory.setCartoonImagePath(cartoonFilePath);
                    cartoonHistory.setOriginalImagePath(originalFilePath);
                    // Milliseconds since the epoch.
                    cartoonHistory.setSaveTime(System.currentTimeMillis());
                    HistoryManager.getInstance().getHistoryDao().insertOrReplace(cartoonHistory);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }

            @Override
            public void onSuccess(Boolean result) {
                dismissLoadingDialog();
                // Unboxing is fine here because doInBackground only returns true or false
                // literals.
                if (result) {
                    // Tells listeners of this event to reload the cartoon history; only sent after
                    // a successful insert.
                    EventBus.getDefault().post(new EventMessage("REFRESH_AI_CARTOON_HISTORY", null));
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4001) {
            if (resultCode == RESULT_OK) {
                // compressAndSend works on ImagePicker's current temp file and is told whether
                // this page came from history.
                ImagePicker.getInstance().compressAndSend(this, isHistory);
            }
        } else if (requestCode == 30001) {
            if (PermissionUtils.isGranted("CAMERA")) {
                ImagePicker.getInstance().captureFromCamera(this);
            }
        } else if (requestCode == 4000) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    Uri uri = data.getData();
                    uri.getPath();
                    // The picked Uri is turned into a File and set as the temp file before
                    // compressAndSend, which then compresses that file.
                    File file = UriUtils.uri2File(uri);
                    ImagePicker.getInstance().setTempFile(file);
                    ImagePicker.getInstance().compressAndSend(this, isHistory);
                }
            }
        } else if (requestCode == 3001) {
            if (PermissionUtils.isGranted("STORAGE")) {
                saveImage();
            }
        } else if (requestCode == 3000) {
            // From API 33, reading images uses READ_MEDIA_IMAGES instead of the storage group.
            if (Build.VERSION.SDK_INT >= 33) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    ImagePicker.getInstance().pickFromGallery(this);
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    ImagePicker.getInstance().pickFromGallery(this);
                }
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 2000) {
            // Only the first result is checked; an empty array counts as denied.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ImagePicker.getInstance().pickFromGallery(this);
            } else {
                boolean flag = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                // Settings open only when the system would not show a rationale and ImagePicker
                // had not flagged one before the request, i.e. a permanent denial; the return
                // arrives under request code 3000.
                if (!flag && !ImagePicker.getInstance().getNeedsRationale()) {
                    PermissionSettingsHelper.getInstance().openSettingsFromActivity(AiCartoonResultActivity.this, 3000);
                }
            }
        }
    }

    private void closeActivity() {
        // Closing only finishes this activity; running IO tasks are not cancelled.
        finish();
    }
}
