/*
 * Shows the result of an age-change edit beside the source photo and lets the user save it or
 * start over. onPageCreated reads the source file path and the result image URL from the launching
 * Intent, then binds views, wires the click and touch handlers and loads both images. Holding the
 * comparison area shows the original in place of the result. Saving first passes a permission
 * check that differs on Android 13 and up, and reaches saveImage directly, from a permission
 * answer, or on return from the settings screen under request code 3000.
 */
package scanner.app.feature.ui.identify.changeage;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.TouchUtils;

import java.io.File;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.core2.PermissionSettingsHelper;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import loader.BaseAdLoader;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.activity.SaveSuccessActivity;
import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.changeage.SelectAgeActivity;
import scanner.app.feature.AppResources;
import com.app.core.ui.base.BaseActivity;
import app.common.ui.widget.round.RoundedImageView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class ChangeAgeResultActivity extends BaseActivity {

    private RelativeLayout topLayout;
    private ImageView backIcon;
    private TextView saveText;
    private RoundedImageView contentImage;
    private RoundedImageView resultImage;
    private LinearLayout contrastLayout;
    private TextView againText;

    /**
     * Remote address of the processed image, used both for the Glide display and for the
     * background download in saveImage; if it is empty, nothing is shown and saving only shows a
     * toast.
     */
    private String resultImgUrl;
    /**
     * Local path of the photo before processing, decoded straight into contentImage; an empty or
     * undecodable path leaves that view without a bitmap.
     */
    private String sourceFilePath;

    /**
     * Set only after the album write succeeds; later save taps just show the already-saved toast.
     */
    private boolean saved = false;
    /**
     * Records whether the system would have shown a rationale before the latest request. If it was
     * false and the request is then denied for good, the denial is taken as permanent and the
     * settings screen is opened instead.
     */
    private boolean permissionRequested;
    /**
     * True while a background save runs, so repeated taps or late permission answers can't start a
     * second download.
     */
    private boolean busy = false;

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_identify_4_activity_change_age_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        // With false, the status bar inset is not added here; loadContent adds it as a top margin
        // on topLayout.
        return false;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            sourceFilePath = getIntent().getStringExtra("sourceFilePath");
            resultImgUrl = getIntent().getStringExtra("resultImgUrl");
        }

        bindViews();
        setupListeners();
        // Order matters, because the listeners and loadContent use the views that bindViews looks
        // up.
        loadContent();
    }

    private void bindViews() {
        topLayout = findViewById(AppResources.id.rl_top);
        backIcon = findViewById(AppResources.id.iv_back);
        saveText = findViewById(AppResources.id.tv_save);
        contentImage = findViewById(AppResources.id.iv_content);
        resultImage = findViewById(AppResources.id.iv_result);
        contrastLayout = findViewById(AppResources.id.ll_contrast);
        againText = findViewById(AppResources.id.tv_again);

        contentImage.setCornerRadius(SizeUtils.dp2px(18));
        resultImage.setCornerRadius(SizeUtils.dp2px(18));
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backIcon, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(saveText, this::checkPermissionAndSave);
        QfqFunctionUtil.setClickEvent(againText, this::onContinueClicked);

        // 按住展示原图，松开展示结果图
        TouchUtils.setOnTouchListener(contrastLayout, new TouchUtils.OnTouchUtilsListener() {
            @Override
            public boolean onDown(View v, int rawX, int rawY, MotionEvent event) {
                // INVISIBLE rather than GONE keeps each image's space, so the layout doesn't shift
                // while the two views swap.
                contentImage.setVisibility(View.VISIBLE);
                resultImage.setVisibility(View.INVISIBLE);
                return true;
            }

            @Override
            public boolean onMove(View v, int startX, int startY, int endX, int endY, int moveX, int moveY, int scrollX, MotionEvent event) {
                // Moves are not consumed; the original stays visible until onStop restores the
                // result.
                return false;
            }

            @Override
            public boolean onStop(View v, int eventX, int eventY, int downX, int downY, int upX, int upY, int scrollX, MotionEvent event) {
                contentImage.setVisibility(View.INVISIBLE);
                resultImage.setVisibility(View.VISIBLE);
                return true;
            }
        });
    }

    private void loadContent() {
        // 顶部栏留出状态栏高度
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
        // The cast assumes topLayout's parent is a LinearLayout; a top margin equal to the status
        // bar height keeps the bar from covering it.
        layoutParams.setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        topLayout.setLayoutParams(layoutParams);

        // 加载原图
        if (!StringUtils.isEmpty(sourceFilePath)) {
            Bitmap bitmap = ImageUtils.getBitmap(sourceFilePath);
            if (bitmap != null) {
                contentImage.setImageBitmap(bitmap);
            }
        }

        // 加载处理后的图片
        if (!StringUtils.isEmpty(resultImgUrl)) {
            new RequestOptions();
            // Glide rounds the bitmap by 10dp, while the view itself clips at the 18dp set in
            // bindViews.
            RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(SizeUtils.dp2px(10)));
            Glide.with(this)
                    .asBitmap()
                    .load(this.resultImgUrl)
                    .apply(requestOptions)
                    .into(resultImage);
        }

        // 启动动画
        startAgainAnimation();
    }

    /**
     * 再来一次按钮的缩放动画：500ms，无限往返循环
     */
    private void startAgainAnimation() {
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.pub_identify_4_scale_10_to_12);
        animation.setDuration(500);
        // With INFINITE and REVERSE the button scales up for 500ms and back for 500ms, repeating
        // until onDestroy cancels it.
        animation.setRepeatCount(Animation.INFINITE);
        animation.setRepeatMode(Animation.REVERSE);
        againText.startAnimation(animation);
    }

    private void checkPermissionAndSave() {
        // On Android 13 and up READ_MEDIA_IMAGES goes through the platform request, whose answer
        // arrives in onRequestPermissionsResult under code 2000; older versions ask for the
        // STORAGE group through PermissionUtils and handle the answer in the callback below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                saveImage();
            } else {
                permissionRequested = false;
                // Read before the request, because after a denial the rationale flag alone can't
                // tell a first refusal from a permanent one.
                permissionRequested = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 2000);
            }
        } else {
            if (PermissionUtils.isGranted("STORAGE")) {
                saveImage();
            } else {
                permissionRequested = false;
                permissionRequested = shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                PermissionUtils.permission("STORAGE")
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                                saveImage();
                            }

                            @Override
                            public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                                // Settings are opened only when a permission is denied forever and
                                // no rationale was showable before the request; the return lands
                                // in onActivityResult with code 3000.
                                if (permissionsDeniedForever.size() > 0 && !permissionRequested) {
                                    PermissionSettingsHelper.getInstance().openSettingsFromActivity(ChangeAgeResultActivity.this, 3000);
                                }
                            }
                        })
                        .request();
            }
        }
    }

    private void saveImage() {
        // Drops the call while a save is running, since saveImage is reached from several
        // callbacks.
        if (busy) {
            return;
        }
        if (saved) {
            ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_saved));
            return;
        }
        if (!StringUtils.isEmpty(resultImgUrl)) {
            busy = true;
            // The download and album write run on an IO thread; onSuccess or onFail follows, and
            // both clear busy.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<File>() {
                @Override
                public File doInBackground() throws Throwable {
                    Bitmap bmp = BaseAdLoader.loadBitmap(resultImgUrl);
                    File saveFile = null;
                    if (bmp != null) {
                        // Written as JPEG to the album under the directory name scan; a null
                        // bitmap or a failed write leaves saveFile null, which onSuccess reports
                        // as a failure.
                        saveFile = ImageUtils.save2Album(bmp, "scan", Bitmap.CompressFormat.JPEG);
                    }
                    return saveFile;
                }

                @Override
                public void onSuccess(File result) {
                    if (result != null) {
                        // Marking saved before opening SaveSuccessActivity makes a later tap show
                        // the saved toast instead of saving a second copy.
                        saved = true;
                        Intent intent = new Intent(ChangeAgeResultActivity.this, SaveSuccessActivity.class);
                        startActivity(intent);
                    } else {
                        ToastUtils.showShort(getResources().getString(AppResources.string.pub_identify_save_fail));
                    }
                    busy = false;
                }

                @Override
                public void onFail(Throwable t) {
                    // Clearing busy after an exception lets the user tap save again.
                    super.onFail(t);
                    busy = false;
                }
            });
        } else {
            busy = false;
            ToastUtils.showShort("图片路径不存在");
        }
    }

    private void onBackClicked() {
        finish();
    }

    /**
     * 继续使用：上报统计，跳转后关闭当前页
     */
    private void onContinueClicked() {
        // The statistics event is sent before leaving the page, so it is logged even though the
        // page finishes right after.
        QfqStatistics.create("scan_use_function").params("use_function_category", "人脸变换").params("photograph_function_desc", "continue").send();
        Intent intent = new Intent(this, SelectAgeActivity.class);
        startActivity(intent);
        // Finishing here means going back from the age picker does not return to this result.
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 3000 is the settings-screen code used by both denial paths; the permission is checked
        // again and the save runs only if it is now granted, otherwise nothing happens.
        if (requestCode == 3000) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                    saveImage();
                }
            } else {
                if (PermissionUtils.isGranted("STORAGE")) {
                    saveImage();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the endless scale animation so it stops together with the page.
        if (againText != null && againText.getAnimation() != null) {
            againText.getAnimation().cancel();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 2000) {
            // An empty grantResults, as when the request is interrupted, counts as a denial.
            if (!(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
                // Same permanent-denial test as the pre-13 callback, applied to READ_MEDIA_IMAGES
                // after the answer.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES) && !permissionRequested) {
                    PermissionSettingsHelper.getInstance().openSettingsFromActivity(ChangeAgeResultActivity.this, 3000);
                }
            } else {
                saveImage();
            }
        }
    }
}
