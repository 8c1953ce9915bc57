/*
 * Shows three cartoon sample images in a three-column grid, lets the user pick one to drive a
 * comparison preview, and starts photo capture or gallery picking through the shared ImagePicker.
 * onPageCreated runs initViews, bindListeners and initPreview in that order, because the later two
 * use views that initViews looks up. Selection state lives in both selectedIndex and the select
 * flags of sampleItems, and the adapter callback keeps the two in step. onActivityResult and
 * onRequestPermissionsResult route results back into the picker by request code: captured or
 * picked images are compressed and sent, and returns from the settings page retry once permission
 * is granted.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.changeage;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.core2.ImagePicker;
import app.core2.PermissionSettingsHelper;

import app.identify.module.ui.widget.CartoonCompareView;
import evtatro.isminuf0.cvr3.fpdydpn2.xkxy3.kut6.GridEdgeSpacingDecoration;
import evtatro.isminuf0.cvr3.fpdydpn2.xqfndfw8.dttwtfg5.SelectPicDialog;
import app.identify.main.ui.feature.adapter.CartoonSampleAdapter;
import app.module.identify.AppResources;
import app.identify.core.bean.SelectableItem;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * ai卡通页面
 */

public class AiCartoonActivity extends BaseActivity {

    private ConstraintLayout parentLayout;
    private LinearLayout historyRecord;
    private TextView historyText;
    private CartoonCompareView previewView;
    /**
     * Array order is grid order, and the sample at index i is shown in the preview as sample
     * number i + 1.
     */
    private int[] sampleResIds = {AppResources.drawable.pub_identify_4_sample_1, AppResources.drawable.pub_identify_4_sample_2, AppResources.drawable.pub_identify_4_sample_3};
    private RecyclerView contentRecycler;
    private List<SelectableItem> sampleItems;
    private CartoonSampleAdapter sampleAdapter;
    private ImageView backView;
    /**
     * Starts at 0 to match the item that initViews marks as selected by default.
     */
    private int selectedIndex = 0;
    private ConstraintSet constraintSet;
    private SelectPicDialog picTipDialog;

    private void initViews() {
        backView = findViewById(AppResources.id.iv_back);
        contentRecycler = findViewById(AppResources.id.rv_sample);
        historyRecord = findViewById(AppResources.id.ll_try);
        historyText = findViewById(AppResources.id.tv_history);
        parentLayout = findViewById(AppResources.id.cl_parent);

        contentRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        contentRecycler.addItemDecoration(new GridEdgeSpacingDecoration(SizeUtils.dp2px(10), 3, false));

        // The list is created once and cleared before refilling, so calling this again rebuilds
        // three items instead of appending duplicates.
        if (sampleItems == null) {
            sampleItems = new ArrayList<>();
        }
        sampleItems.clear();
        for (int i = 0; i < sampleResIds.length; i++) {
            SelectableItem selectableItem = new SelectableItem();
            selectableItem.setResId(sampleResIds[i]);
            if (i == 0) {
                //默认第一个样例
                selectableItem.setSelect(true);
            }
            sampleItems.add(selectableItem);
        }

        sampleAdapter = new CartoonSampleAdapter(this, sampleItems, new CartoonSampleAdapter.OnSampleSelectedListener() {
            @Override
            public void onSelected(int position) {
                // The bound of 3 matches the three sample ids; any other position is ignored.
                if (position >= 0 && position < 3) {
                    if (sampleAdapter != null) {
                        // 取消之前的选中状态
                        sampleAdapter.notifyItemChanged(selectedIndex, "更新选中状态");
                        // The old index is refreshed and deselected before selectedIndex is
                        // overwritten, so the previous item loses its highlight. For example,
                        // tapping position 2 while 0 is selected clears item 0, sets item 2 and
                        // shows preview sample 3.
                        sampleItems.get(selectedIndex).setSelect(false);

                        // 设置新的选中状态
                        selectedIndex = position;
                        sampleAdapter.notifyItemChanged(selectedIndex, "更新选中状态");
                        sampleItems.get(selectedIndex).setSelect(true);
                        // previewView is assigned in initPreview, which runs after this callback
                        // is built, and the preview takes a 1-based sample number.
                        if (previewView != null) {
                            // 更新预览图
                            previewView.setSample(position + 1);
                        }
                    }
                }
            }
        });
        contentRecycler.setAdapter(sampleAdapter);
        constraintSet = new ConstraintSet();
        // Cloning the live layout keeps every existing constraint and changes only the back
        // button's top margin: status-bar height plus 6dp, so the button sits below the status
        // bar.
        constraintSet.clone(parentLayout);
        constraintSet.setMargin(backView.getId(), ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(6));
        constraintSet.applyTo(parentLayout);

    }

    private void bindListeners() {
        // The ll_try container opens the picture-source dialog, the history text opens the history
        // screen, and back finishes this screen.
        QfqFunctionUtil.setClickEvent(backView, this::onBackClicked);
        QfqFunctionUtil.setClickEvent(historyRecord, this::onPhotoClicked);
        QfqFunctionUtil.setClickEvent(historyText, this::onHistoryClicked);
    }

    private void onBackClicked() {
        QfqStatistics.create("scan_use_function").params("animation_desc", "clickback2").send();
        finish();
    }

    private void onPhotoClicked() {
        // 拍照
        showPicTip();
        QfqStatistics.create("scan_use_function").params("animation_desc", "photograph2").send();
    }

    private void onHistoryClicked() {
        QfqStatistics.create("scan_use_function").params("animation_desc", "history").send();
        Intent intent = new Intent(this,AiCartoonHistoryActivity.class);
        startActivity(intent);
    }

    private void showPicTip() {
        // The dialog and its listener are created on first use and reused after that, so the
        // listener is attached only once.
        if (picTipDialog == null) {
            picTipDialog = new SelectPicDialog();
            picTipDialog.setListener(new SelectPicDialog.SelectListener() {
                @Override
                public void onSelect(int type) {
                    // 打开相机扫描
                    if (type == 1) {
                        // Type 1 starts the camera permission flow and type 2 the gallery
                        // permission flow; other values do nothing. The outcomes come back through
                        // onRequestPermissionsResult and onActivityResult.
                        ImagePicker.getInstance().requestCameraPermission(AiCartoonActivity.this);
                    } else if (type == 2) {
                        ImagePicker.getInstance().requestStoragePermission(AiCartoonActivity.this);
                    }

                }
            });
        }


        // This skips showing the dialog when the fragment manager is already destroyed, or when
        // the dialog is already added after a quick double tap.
        if (!getSupportFragmentManager().isDestroyed() && !picTipDialog.isAdded()) {
            picTipDialog.show(getSupportFragmentManager(), "selectPicTip");
        }
    }

    private void initPreview() {
        previewView = findViewById(AppResources.id.ai_cartoon_preview_view);
        // The preview keeps a 320:270 shape across the screen width minus 60dp. For example, a
        // 1080px screen at density 3 gives (1080 − 180) × 270 / 320 = 759px with integer division.
        // The cast requires the preview's parent to be a LinearLayout.
        int height = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60)) * 270 / 320;
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) previewView.getLayoutParams();
        layoutParams.height = height;
        previewView.setLayoutParams(layoutParams);
        startPreviewAnimation();
    }

    private void startPreviewAnimation() {
        Animation animation = AnimationUtils.loadAnimation(this, AppResources.anim.pub_identify_4_rotate);
        historyRecord.startAnimation(animation);
        // Each time the animation ends, it restarts on the same view after 1000ms, so the listener
        // keeps it looping for as long as the screen runs. The handler is created lazily on the
        // first end.
        historyRecord.getAnimation().setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (handler == null) {
                    handler = new Handler();
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        historyRecord.startAnimation(animation);
                    }
                }, 1000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // The order matters: listeners and the animation need the views found in initViews.
        initViews();
        bindListeners();
        initPreview();
    }


    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_identify_4_activity_ai_cartoon;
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
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For a camera return, the picker already holds its own temp file, so a successful result
        // only starts compression and sending.
        if (requestCode == 4001) {
            // 拍照返回
            if (resultCode == Activity.RESULT_OK) {
                // 启动压缩后续操作
                ImagePicker.getInstance().compressAndSend(this, false);

            }
        } else if (requestCode == 4000) {
            // 相册选图返回
            if (resultCode == Activity.RESULT_OK && data != null) {
                Uri uri = data.getData();
                uri.getPath();
                // The gallery Uri is turned into a File and handed to the picker as its temp file,
                // so the same compress-and-send path as the camera can run.
                File file = UriUtils.uri2File(uri);
                ImagePicker.getInstance().setTempFile(file);
                // 启动压缩后续操作
                ImagePicker.getInstance().compressAndSend(this, false);
            }
        } else if (requestCode == 30001) {
            // 从应用设置页面返回，检查权限状态
            if (PermissionUtils.isGranted("CAMERA")) {
                // Request code 30001 marks a return from the settings page for the camera; capture
                // is retried only if the permission is now granted.
                ImagePicker.getInstance().captureFromCamera(this);
            }
        } else if (requestCode == 3000) {
            // 从应用设置页面返回，检查权限状态
            if (Build.VERSION.SDK_INT >= 33) {
                // On API 33 and above, gallery access is checked with READ_MEDIA_IMAGES; older
                // versions check the STORAGE permission group. Code 3000 is the settings request
                // opened below after a gallery denial.
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_IMAGES")) {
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
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 相册权限请求结果
        if (requestCode == 2000) {
            // Request code 2000 is the gallery permission request, and only the first grant result
            // decides the outcome; an empty result counts as a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 权限被授予
                ImagePicker.getInstance().pickFromGallery(this);
            } else {
                // 权限被拒绝，检查是否需要显示权限说明
                String permission = android.Manifest.permission.READ_MEDIA_IMAGES;

                // When no rationale should be shown and the picker does not flag a need for one,
                // the denial is treated as permanent and the settings page opens with code 3000.
                // onActivityResult then retries the gallery pick.
                if (!shouldShowRequestPermissionRationale(permission) &&
                        !ImagePicker.getInstance().getNeedsRationale()) {
                    // 用户选择了"不再提示"或系统直接拒绝，引导到设置页面
                    PermissionSettingsHelper.getInstance().openSettingsFromActivity(this,
                            3000);
                }
            }

        }
    }
}
