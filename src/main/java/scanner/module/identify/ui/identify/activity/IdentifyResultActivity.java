/*
 * Shows the result of an image identification over the captured photo and lets the user save both
 * as a history record. The intent's integer type picks fruit (3), plant (4), animal (5) or car
 * (6). onPageCreated reads that type, then binds views and listeners, loads the result object an
 * earlier screen left in DataStore, and may show a one-time swipe hint. Saving runs as a chain:
 * onSaveClick guards with isSaving and isSaved, checkStoragePermission gets the permission that
 * fits the OS version, copyImageInBackground copies the photo on an IO thread, and saveRecord
 * inserts a CartoonRecord plus one RelatedItem per result before opening the success screen. Back
 * and continue both go through checkVipAndExit, which either shows a reward dialog or restarts
 * camera capture.
 */
package scanner.module.identify.ui.identify.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.tencent.mmkv.MMKV;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import app.core2.HistoryManager;
import app.core2.IdentifyHelper;
import app.core2.PermissionSettingsHelper;
import app.core2.RemoteConfigManager;

import app.services.ServiceManager;

import app.db.CartoonRecord;
import app.db.RelatedItem;

import callback.IdentifyCallback;

import store.DataStore;
import util.FileHelper;

import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog.ResultSlideTipDialog;
import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog.StoragePermissionDialog;
import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.activity.SaveSuccessActivity;
import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.activity.SaveOrCopyActivity;
import app.identify.core.feature.core.adapter.IdentifyPagerAdapter;
import app.modules.identify.ui.identify.fragments.IdentifyResultFragment;
import app.identify.module.ui.widget.AppBarOffsetListener;
import app.identify.module.ui.widget.IndicatorView;
import app.tools.identify.AppResources;
import app.identify.core.bean.CarResult;
import app.identify.core.bean.CommonResult;
import app.identify.core.bean.FruitResult;
import app.identify.core.bean.PlantAndFruitResult;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultActivity extends BaseActivity {
    /**
     * -1 means no type was passed, and onPageCreated then finishes at once. loadIdentifyData and
     * saveIdentifyRecord only act on 3, 4, 5 or 6; any other value leaves pagerAdapter null, so no
     * pages and no hint are shown.
     */
    private int identifyType = -1;
    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbar;
    private ImageView backView, contentImage, scanStatusIcon;
    private TextView saveText, continueText, screenStatusText;
    private ViewPager2 viewPager;
    private IndicatorView indicatorView;
    private IdentifyPagerAdapter pagerAdapter;
    /**
     * True from the first accepted save tap until the save chain settles. While it is set,
     * onSaveClick ignores taps, so a second copy and insert cannot start alongside the first.
     */
    private boolean isSaving = false; 
    /**
     * Set only after a database insert returns an id above zero. After that, save taps just show
     * the already-saved toast.
     */
    private boolean isSaved = false;
    /**
     * Holds only settled EXPANDED or COLLAPSED states, because the offset listener ignores states
     * in between. onScanStatusClick toggles the bar against this value.
     */
    private AppBarOffsetListener.State appBarState = AppBarOffsetListener.State.EXPANDED;
    /**
     * Written on the IO thread in copyImageInBackground and read on the main thread in
     * saveIdentifyRecord, after onSuccess, as the record's remark.
     */
    private String imagePath;
    /**
     * When true, checkVipAndExit skips the reward dialog and goes straight back to the camera.
     */
    private boolean isFromWidget;
    /**
     * Recorded just before the permission request and compared with the rationale flag after a
     * denial. If the system would show no rationale both before and after, the denial is treated
     * as permanent and the settings screen is opened instead.
     */
    public boolean shouldShowRationale = false;
    private ResultSlideTipDialog slideTipDialog;
    private StoragePermissionDialog storagePermissionDialog;

    /**
     * Only the field that matches identifyType is filled by loadIdentifyData. Animals reuse the
     * plant result type.
     */
    private CarResult carResult;
    private FruitResult fruitResult;
    private PlantAndFruitResult animalResult;
    private PlantAndFruitResult plantResult;

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_identify_4_activity_common_result_2;
    }

    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // A missing type ends the screen before any view is looked up, so the listener and data
        // steps below never run on an unset type.
        if (getIntent() != null) {
            identifyType = getIntent().getIntExtra("IDENTIFY_TYPE", -1);
        }
        if (identifyType == -1) {
            finish();
            return;
        }

        if (getIntent() != null) {
            isFromWidget = getIntent().getBooleanExtra("isFromWidget", false);
        }

        // On Android M and later the content is laid out under the status bar with dark status
        // icons. initViews pushes the back button down by the status bar height to make up for
        // this.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        
        
        // Order matters: initViews fills the view fields used by the next two calls, and
        // loadIdentifyData must build pagerAdapter before showSlideTip checks its page count.
        initViews();
        
        setupListeners();
        
        loadIdentifyData();
        
        showSlideTip();
    }
    
    private void initViews() {
        backView = findViewById(AppResources.id.iv_back);
        contentImage = findViewById(AppResources.id.iv_content);
        saveText = findViewById(AppResources.id.tv_copy_save);
        continueText = findViewById(AppResources.id.tv_continue_photo);
        screenStatusText = findViewById(AppResources.id.tv_screen_status);
        scanStatusIcon = findViewById(AppResources.id.iv_scan_status);
        collapsingToolbar = findViewById(AppResources.id.collapsing_toolbar_layout);
        appBarLayout = findViewById(AppResources.id.app_bar_layout);
        viewPager = findViewById(AppResources.id.vp2);
        indicatorView = findViewById(AppResources.id.indicator_view);
        
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) contentImage.getLayoutParams();
        // The photo height keeps a 132:376 ratio to the screen width. For example, a 1080 px wide
        // screen gives 1080 × 132 / 376 = 379.1, truncated to 379 px.
        params.height = (int) (ScreenUtils.getScreenWidth() * 132f / 376f);
        contentImage.setLayoutParams(params);
        
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backView.getLayoutParams();
        // Because the layout runs under the status bar, the back button is placed at status bar
        // height plus 14 dp so it sits below the system icons.
        layoutParams.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
        backView.setLayoutParams(layoutParams);

        // The collapsed toolbar keeps at least the status bar's height, so the bar still covers
        // the status area when fully collapsed.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> {
            onBackClick();
        });

        QfqFunctionUtil.setClickEvent(saveText, () -> {
            onSaveTextClick();
        });

        QfqFunctionUtil.setClickEvent(continueText, () -> {
            onContinueClick();
        });

        QfqFunctionUtil.setClickEvent(scanStatusIcon, () -> {
            onScanStatusClick();
        });

        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // An expanded bar shows the full-screen label and icon; a collapsed one shows the
                // half-screen label and close icon. Intermediate states change neither the labels
                // nor appBarState.
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    if (appBarState == State.EXPANDED) {
                        screenStatusText.setText(IdentifyResultActivity.this.getResources().getString(AppResources.string.pub_identify_full_screen));
                        scanStatusIcon.setImageResource(AppResources.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusText.setText(IdentifyResultActivity.this.getResources().getString(AppResources.string.pub_identify_half_screen));
                        scanStatusIcon.setImageResource(AppResources.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int offset) {
            }
        });

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The indicator follows the selected page, and invalidate forces it to redraw with
                // the new index.
                indicatorView.currentIndex = position;
                indicatorView.invalidate();
            }
        });

        QfqFunctionUtil.setClickEvent(contentImage, () -> {
            openImageViewer();
        });
    }

    private void loadIdentifyData() {
        // The save label is set here for every type, even when no result object is found.
        saveText.setText(this.getResources().getString(AppResources.string.pub_identify_save));
        // Each type reads its own DataStore key. The instanceof check means a missing or wrongly
        // typed value leaves the result field null, and showResults is not called.
        if (identifyType == 3) {
            Object value = DataStore.getInstance().get("IDENTIFY_FRUIT_DATA");
            if (value instanceof FruitResult) {
                fruitResult = (FruitResult) value;
                showResults(null, fruitResult.getResult());
            }
        } else if (identifyType == 4) {
            Object value = DataStore.getInstance().get("IDENTIFY_PLANT_DATA");
            if (value instanceof PlantAndFruitResult) {
                plantResult = (PlantAndFruitResult) value;
                showResults(null, plantResult.getResult());
            }
        } else if (identifyType == 5) {
            Object value = DataStore.getInstance().get("IDENTIFY_ANIMAL_DATA");
            if (value instanceof PlantAndFruitResult) {
                animalResult = (PlantAndFruitResult) value;
                showResults(null, animalResult.getResult());
            }
        } else if (identifyType == 6) {
            Object value = DataStore.getInstance().get("IDENTIFY_CAR_DATA");
            if (value instanceof CarResult) {
                carResult = (CarResult) value;
                // Only cars pass a colour string, and it goes to every page. The other types pass
                // null.
                showResults(carResult.getColor_result(), carResult.getResult());
            }
        }

        // 加载拍摄的照片
        File imageFile = FileHelper.getOutputFile(getApplicationContext());
        // The photo comes from the same output file the camera wrote. A missing file leaves the
        // image empty, and an IOException is only logged. BitmapFactory returns null for data it
        // cannot decode, which leaves the view without a bitmap.
        if (imageFile.exists()) {
            try (FileInputStream inputStream = new FileInputStream(imageFile)) {
                Bitmap bitmap = BitmapFactory.decodeStream(new BufferedInputStream(inputStream));
                contentImage.setImageBitmap(bitmap);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void showResults(String color,List<CommonResult> list) {
        // A fresh adapter is attached on each call. It gets one IdentifyResultFragment per result,
        // all sharing the same type and colour.
        pagerAdapter = new IdentifyPagerAdapter(this);
        viewPager.setAdapter(pagerAdapter);


        // A null list yields an adapter with zero pages, so the indicator count below becomes 0.
        if (list!=null) {
            for (CommonResult commonResult : list) {
                pagerAdapter.addFragment(IdentifyResultFragment.newInstance(identifyType,commonResult,color));
            }
        }

        indicatorView.count = pagerAdapter.getItemCount();
        indicatorView.updateVisibility();
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        viewPager.setCurrentItem(0);
    }

    private void showSlideTip() {
        // The hint appears only when there is more than one page to swipe. It appears once per
        // install, because the MMKV flag is written right after the first show.
        if (pagerAdapter == null || pagerAdapter.getItemCount() <= 1) {
            return;
        }
        boolean showSlideTip = MMKV.defaultMMKV().decodeBool("showSlideTip", false);
        if (!showSlideTip) {
            if (slideTipDialog == null) {
                slideTipDialog = new ResultSlideTipDialog();
            }
            // If the fragment manager is gone or the dialog is already added, this returns before
            // the flag is written, so the hint can still appear on a later visit.
            if (getSupportFragmentManager().isDestroyed() || slideTipDialog.isAdded()) {
                return;
            }
            slideTipDialog.show(getSupportFragmentManager(), "slideTips");
            MMKV.defaultMMKV().encode("showSlideTip", true);
        }
    }

    private void openImageViewer() {
        Intent intent = new Intent(IdentifyResultActivity.this, PhotoViewActivity.class);
        // The viewer gets the absolute path of the shared output file, not the copy made when
        // saving.
        intent.putExtra("filePath", FileHelper.getOutputFile(IdentifyResultActivity.this).getAbsolutePath());
        startActivity(intent);
    }

    private void onScanStatusClick() {
        // Asks for the opposite of the last settled state. The offset listener then updates
        // appBarState and the labels once the animation settles.
        if (appBarState == AppBarOffsetListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    /**
     * Back and continue behave the same way; both go through checkVipAndExit.
     */
    private void onBackClick() {
        checkVipAndExit();
    }

    private void onContinueClick() {
        checkVipAndExit();
    }

    private void onSaveTextClick() {
        onSaveClick();
    }

    /**
     * isSaved is checked before isSaving, so a finished save always answers with the saved toast
     * rather than silently ignoring the tap.
     */
    private void onSaveClick() {
        if (isSaved) {
            ToastUtils.showShort(this.getResources().getString(AppResources.string.pub_identify_saved));
            return;
        }
        if (isSaving) {
            return;
        }
        isSaving = true;
        checkStoragePermission();
    }

    private void checkStoragePermission() {
        // Android 13 and later check READ_MEDIA_IMAGES; older versions check the STORAGE group
        // through PermissionUtils. Granted goes straight to the copy, otherwise the explanation
        // dialog is shown.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                copyImageInBackground();
            } else {
                requestStoragePermission();
            }
        } else {
            if (PermissionUtils.isGranted("STORAGE")) {
                copyImageInBackground();
            } else {
                requestStoragePermission();
            }
        }
    }

    private void requestStoragePermission() {
        // The explanation dialog is built once and reused on later save attempts. Its listener
        // resolves the request or resets isSaving.
        if (storagePermissionDialog == null) {
            storagePermissionDialog = new StoragePermissionDialog(new StoragePermissionDialog.StoragePermissionListener() {
                @Override
                public void onConfirm() {
                    // The rationale flag is captured before the request, so that a denial can
                    // later be told apart from a permanent refusal.
                    shouldShowRationale = false;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES);
                    } else {
                        shouldShowRationale = shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE);
                    }

                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        // Request code 2000 is handled in onRequestPermissionsResult.
                        requestPermissions(
                                new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                                2000
                        );
                    }else {
                        // Below Android 13 the outcome arrives through this PermissionUtils
                        // callback instead of onRequestPermissionsResult.
                        PermissionUtils.permissionGroup("STORAGE")
                                .callback(new PermissionUtils.FullCallback() {
                                    @Override
                                    public void onGranted(@NonNull @NotNull List<String> permissionsGranted) {
                                        copyImageInBackground();
                                    }
                                    @Override
                                    public void onDenied(@NonNull @NotNull List<String> permissionsDeniedForever, @NonNull @NotNull List<String> permissionsDenied) {
                                        // Permanent denial with no earlier rationale opens the app
                                        // settings with request code 3000. isSaving stays true
                                        // until onActivityResult rechecks the permission. Any
                                        // other denial fails the save at once.
                                        if (permissionsDeniedForever.size() > 0&&!shouldShowRationale) {
                                            PermissionSettingsHelper.getInstance().openSettingsFromActivity(IdentifyResultActivity.this, 3000);
                                        }else {
                                            isSaving = false;
                                            ToastUtils.showShort(IdentifyResultActivity.this.getResources().getString(AppResources.string.pub_identify_save_fail));
                                        }
                                    }
                                }).request();
                    }
                }

                @Override
                public void close() {
                    // Dismissing the explanation dialog counts as a failed save and re-enables the
                    // button.
                    ToastUtils.showShort(IdentifyResultActivity.this.getResources().getString(AppResources.string.pub_identify_save_fail));
                    isSaving = false;
                }
            });
        }
        // The dialog is not shown if the fragment manager is destroyed or the dialog is already
        // added. In that case the method returns with isSaving still true.
        if (getSupportFragmentManager().isDestroyed() || storagePermissionDialog.isAdded()) {
            return;
        }
        storagePermissionDialog.show(getSupportFragmentManager(), "storagePermissionTips");
    }

    private void copyImageInBackground() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                try {
                    // The copy goes to the app's external files folder under tmpImg, named with
                    // the current milliseconds plus .jpg, so each save gets a new file. If
                    // getExternalFilesDir returns null, the resulting exception is caught and the
                    // task returns null.
                    imagePath = getApplicationContext().getExternalFilesDir(null).getAbsolutePath() + "/tmpImg/" + System.currentTimeMillis() + ".jpg";
                    // A copy that returns false also yields null, which onSuccess treats as a
                    // failure.
                    if (!FileUtils.copy(FileHelper.getOutputFile(getApplicationContext()), new File(imagePath))) {
                        return null;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                return imagePath;
            }

            @Override
            public void onSuccess(String result) {
                // onSuccess runs on the main thread; an empty or null path ends the chain with the
                // failure toast.
                if (!StringUtils.isEmpty(result)) {
                    saveIdentifyRecord();
                } else {
                    isSaving = false;
                    ToastUtils.showShort(IdentifyResultActivity.this.getResources().getString(AppResources.string.pub_identify_save_fail));
                }
            }
        });
    }

    private void saveIdentifyRecord() {
        // The record stores the type, today's date formatted as yyyy-MM-dd as its name, and the
        // copied image path as its remark.
        CartoonRecord historyRecord = new CartoonRecord();
        historyRecord.setType(identifyType);
        historyRecord.setName(TimeUtils.millis2String(System.currentTimeMillis(),"yyyy-MM-dd"));
        historyRecord.setRemark(imagePath);

        List<CommonResult> resultList = null;
        String color = null;
        // A result list is used only when it is non-empty, and a colour only for cars. Otherwise
        // both stay null and saveRecord stores just the main record.
        if (identifyType == 3) {
            if (fruitResult!=null) {
                if (fruitResult.getResult()!=null&&fruitResult.getResult().size()>0) {
                    resultList = fruitResult.getResult();
                }
            }
        }else if (identifyType == 4) {
            if (plantResult!=null&&plantResult.getResult()!=null&&plantResult.getResult().size()>0) {
                resultList = plantResult.getResult();
            }
        }else if (identifyType == 5) {
            if (animalResult!=null&&animalResult.getResult()!=null&&animalResult.getResult().size()>0) {
                resultList = animalResult.getResult();
            }
        }else if (identifyType == 6) {
            if (carResult!=null&&carResult.getResult()!=null&&carResult.getResult().size()>0) {
                resultList = carResult.getResult();
                color = carResult.getColor_result();
            }
        }

        saveRecord(historyRecord,resultList,color);
    }

    private void saveRecord(CartoonRecord historyRecord, List<CommonResult> resultList, String color) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                long insertId = -1;
                try {
                    // The main record is inserted first so that its id can become every item's
                    // relatedId. If the record DAO is null, insertId stays -1 and onSuccess
                    // reports failure.
                    if (historyRecord != null && HistoryManager.getInstance().getRecordDao() != null) {
                        insertId = HistoryManager.getInstance().getRecordDao().insertOrReplace(historyRecord);

                        if (resultList != null && resultList.size() > 0) {
                            for (CommonResult result : resultList) {
                                RelatedItem itemData = new RelatedItem();
                                itemData.setRelatedId(insertId);

                                // Fields map onto RelatedItem as follows: colour to imageUrl, name
                                // to category, year to description, score to score, and the baike
                                // url, image url and description to subtitle, title and url. Empty
                                // strings leave those fields unset.
                                if (!StringUtils.isEmpty(color)) {
                                    itemData.setImageUrl(color);
                                }

                                if (!StringUtils.isEmpty(result.getName())) {
                                    itemData.setCategory(result.getName());
                                }
                                if (!StringUtils.isEmpty(result.getYear())) {
                                    itemData.setDescription(result.getYear());
                                }

                                itemData.setScore(result.getScore());

                                if (result.getBaike_info()!=null) {
                                    if (!StringUtils.isEmpty(result.getBaike_info().getBaike_url())) {
                                        itemData.setSubtitle(result.getBaike_info().getBaike_url());
                                    }
                                    if (!StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                                        itemData.setTitle(result.getBaike_info().getImage_url());
                                    }
                                    if (!StringUtils.isEmpty(result.getBaike_info().getDescription())) {
                                        itemData.setUrl(result.getBaike_info().getDescription());
                                    }
                                }

                                HistoryManager.getInstance().getOtherDao().insertOrReplace(itemData);
                            }
                        }
                    }
                } catch (Exception e) {
                    // The exception is only printed, and the task returns whatever insertId was
                    // reached before it.
                    e.printStackTrace();
                } catch (Throwable throwable) {
                    return insertId;
                }
                return insertId;
            }

            @Override
            public void onSuccess(Long insertId) {
                // Success needs an id above zero. isSaving is cleared, isSaved is set, and the
                // success screen is opened while this activity stays open. Any other id clears
                // isSaving and shows the failure toast.
                if (insertId != null && insertId > 0) {
                    isSaving = false;
                    isSaved = true;
                    ToastUtils.showShort(IdentifyResultActivity.this.getResources().getString(AppResources.string.pub_identify_save_success));
                    openHome();
                } else {
                    isSaving = false;
                    ToastUtils.showShort(IdentifyResultActivity.this.getResources().getString(AppResources.string.pub_identify_save_fail));
                }
            }
        });
    }

    private void checkVipAndExit() {
        
        // The reward dialog is shown only when the SDK info service exists and is enabled, the
        // remote config's before-use flag is set, and the screen was not opened from a widget.
        // Otherwise camera capture restarts with the same type and this screen finishes.
        if (ServiceManager.getSdkInfoService() != null && ServiceManager.getSdkInfoService().isEnabled() 
            && RemoteConfigManager.getInstance().isBeforeUseFunction() && !isFromWidget) {
            IdentifyHelper.getInstance().showRewardDialog(identifyType,false,this,new IdentifyCallback(this));
        } else {
            IdentifyHelper.getInstance().startCameraCapture(IdentifyResultActivity.this, identifyType);
            finish();
        }
    }
    
    private void returnToCaller(boolean isVipChecked, String photoPath) {
        // Camera capture is started for the same identify type before this screen closes, so the
        // user returns straight to shooting.
        IdentifyHelper.getInstance().startCameraCapture(IdentifyResultActivity.this, identifyType);
        
        finish();
    }

    /**
     * Public so that outside code can hand a reward outcome to this screen. It always restarts
     * capture and finishes.
     */
    public void onRewardResult(boolean isVipChecked, String photoPath) {
        returnToCaller(isVipChecked, photoPath);
    }

    private void openHome() {
        // SaveSuccessActivity is opened with no extras and without finishing this screen.
        Intent intent = new Intent(IdentifyResultActivity.this, SaveSuccessActivity.class);
        
        startActivity(intent);
    }

    private void openImageSaveActivity(int type) {
        Intent intent = new Intent(this, SaveOrCopyActivity.class);
        // SaveOrCopyActivity gets the save or copy mode and the identify type. It is started for
        // result with request code 100, which onActivityResult handles.
        intent.putExtra("SAVE_OR_COPY_KEY", type);
        intent.putExtra("IDENTIFY_TYPE", identifyType); 
        startActivityForResult(intent, 100);
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 101 from request 100 starts a save through onSaveClick, so the usual isSaved
        // and isSaving guards still apply.
        if (requestCode == 100) {
            if (resultCode == 101) {
                onSaveClick();
            }
        } else if (requestCode == 3000) {
            // Coming back from the settings screen (request 3000), the permission is checked
            // again. If it is granted, the copy starts; if not, isSaving is cleared without a
            // toast.
            boolean permissionGranted = false;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionGranted = PermissionUtils.isGranted(Manifest.permission.READ_MEDIA_IMAGES);
            }else {
                permissionGranted = PermissionUtils.isGranted("STORAGE");
            }

            if (permissionGranted) {
                copyImageInBackground();
            } else {
                isSaving = false;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        
        // Sets the helper's shared loading value to TRUE each time this screen is destroyed.
        IdentifyHelper.getInstance().loading.setValue(Boolean.TRUE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NotNull String[] permissions, @NonNull @NotNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the Android 13 and later path uses request code 2000. An empty grantResults, as
        // with a cancelled request, counts as a denial.
        if (requestCode == 2000) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                copyImageInBackground();
            } else {
                // Settings are opened only when no rationale is shown now and none was shown
                // before the request. For example, a denial made earlier with don't-ask-again
                // gives false both times and opens settings, while a first plain denial usually
                // turns the rationale flag true and ends in the failure toast.
                if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_MEDIA_IMAGES)&&!shouldShowRationale) {
                    PermissionSettingsHelper.getInstance().openSettingsFromActivity(IdentifyResultActivity.this, 3000);
                } else {
                    isSaving = false;
                    ToastUtils.showShort(IdentifyResultActivity.this.getResources().getString(AppResources.string.pub_identify_save_fail));
                }
            }
        }
    }
}
