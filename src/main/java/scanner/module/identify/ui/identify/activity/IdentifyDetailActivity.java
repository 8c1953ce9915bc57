/*
 * Shows one saved recognition record that another screen places in the shared DataStore under
 * "HISTORY_DETAIL_DATA", and closes at once if no CartoonRecord is found there. The image at the
 * record's remark path fills a collapsing header. The pager gets pages based on the record type:
 * one word page for type 2, or one result page per related item. Tapping the scan-status icon
 * flips the header between the two settled states that the offset listener tracks. Delete sets
 * status 1, saves the record on an IO thread, posts a KeyLabelPair on EventBus so the history list
 * can drop the entry, and then finishes.
 */
package scanner.module.identify.ui.identify.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import org.greenrobot.eventbus.EventBus;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import app.db.CartoonRecord;
import app.db.RelatedItem;

import app.core2.HistoryManager;

import store.DataStore;

import model.KeyLabelPair;

import app.identify.core.feature.core.adapter.IdentifyPagerAdapter;
import app.modules.identify.ui.identify.fragments.WordResultFragment;
import app.modules.identify.ui.identify.fragments.IdentifyResultFragment;
import app.identify.module.ui.widget.IndicatorView;
import app.identify.module.ui.widget.AppBarOffsetListener;
import com.identify.app.R;
import app.identify.core.bean.CommonResult;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyDetailActivity extends BaseActivity {
    /**
     * Set only from the DataStore in onPageCreated. The later methods still null-check it before
     * use.
     */
    private CartoonRecord record;
    private ImageView backButton;
    private TextView deleteButton;
    private ImageView coverImage;

    private AppBarLayout appBarLayout;
    private CollapsingToolbarLayout collapsingToolbar;

    /**
     * Holds the last settled header position and starts as EXPANDED. toggleAppBar reads it, so
     * while the header is moving it still reports the previous settled state.
     */
    private AppBarOffsetListener.State appBarState = AppBarOffsetListener.State.EXPANDED;
    private TextView screenStatusView;

    private ImageView scanStatusView;
    private ViewPager2 viewPager;

    private IndicatorView indicatorView;

    private IdentifyPagerAdapter pagerAdapter;


    @Override
    public void onPageCreated(@Nullable Bundle savedInstanceState) {
        // The light-status-bar flag needs API 23. LAYOUT_FULLSCREEN lets content draw under the
        // status bar, which is why initViews pushes the back button down by the status bar height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN); // 设置浅色模式
        }
        // Any value that is not a CartoonRecord, or no value at all, leaves record null and takes
        // the finish path below.
        Object passData = DataStore.getInstance().get("HISTORY_DETAIL_DATA");

        if (passData instanceof CartoonRecord) {
            record = (CartoonRecord) passData;
        }

        // 安全校验：如果没拿到数据，直接关闭，防止崩溃
        if (record == null) {
            finish();
            return;
        }

        // The order matters. initViews creates pagerAdapter and finds the views before listeners
        // attach to them and before populateResult adds fragments to the adapter.
        initViews();
        setupListeners();
        populateResult();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_history_deatail_2;
    }

    @Override
    public boolean shouldApplyStatusPadding() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    private void initViews() {
        coverImage = findViewById(R.id.iv_cover);

        backButton = findViewById(R.id.iv_back);

        deleteButton = findViewById(R.id.tv_delete);

        appBarLayout = findViewById(R.id.app_bar_layout);

        collapsingToolbar = findViewById(R.id.collapsing_toolbar_layout);

        screenStatusView = findViewById(R.id.tv_screen_status);

        scanStatusView = findViewById(R.id.iv_scan_status);

        viewPager = findViewById(R.id.vp2);

        indicatorView = findViewById(R.id.indicator_view);

        // This cast only works if the back button sits directly in a RelativeLayout. For example,
        // a 72px status bar plus 14dp at density 3 (42px) gives a top margin of 114px.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) backButton.getLayoutParams();

        params.topMargin = BarUtils.getStatusBarHeight() + SizeUtils.dp2px(14);
        backButton.setLayoutParams(params);
        // Stops the collapsed header from shrinking below the status bar area.
        collapsingToolbar.setMinimumHeight(BarUtils.getStatusBarHeight());

        pagerAdapter = new IdentifyPagerAdapter(this);
        viewPager.setAdapter(pagerAdapter);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);

        QfqFunctionUtil.setClickEvent(deleteButton, this::deleteRecord);

        QfqFunctionUtil.setClickEvent(scanStatusView, this::toggleAppBar);

        appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {

                // Other states are ignored, so appBarState only ever holds a fully expanded or
                // fully collapsed position.
                if (state == State.EXPANDED || state == State.COLLAPSED) {
                    appBarState = state;
                    if (appBarState == State.EXPANDED) {
                        // When expanded, the label and icon offer full screen, which tapping the
                        // icon gives by collapsing the header.
                        screenStatusView.setText(getResources().getString(R.string.pub_identify_full_screen));
                        scanStatusView.setImageResource(R.drawable.pub_identify_4_full_screen_icon);
                    } else {
                        screenStatusView.setText(getResources().getString(R.string.pub_identify_half_screen));
                        scanStatusView.setImageResource(R.drawable.pub_identify_4_close_icon_2);
                    }
                }
            }

            @Override
            public void onOffsetUpdated(AppBarLayout appBarLayout, int i) {
            }
        });

        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // IndicatorView exposes its position as a plain field, so it must be invalidated
                // by hand to redraw.
                indicatorView.currentIndex = position;
                indicatorView.invalidate();
            }
        });

        QfqFunctionUtil.setClickEvent(coverImage, this::openImagePreview);
    }

    private void populateResult() {
        if (record == null) {
            return;
        }
        // With an empty remark no cover is loaded and the header keeps its layout default.
        if (StringUtils.isEmpty(record.getRemark())) {
        } else {
            try {
                // decodeFile returns null for a missing or undecodable file, which leads to
                // onEmptyResult. Any thrown exception ends up in the same place.
                Bitmap bitmap = BitmapFactory.decodeFile(record.getRemark());
                if (bitmap != null) {
                    // Types other than 2 are cropped to fill the header. Type 2 and a null type
                    // keep the layout's scale type.
                    if (record.getType() != null && record.getType() != 2) {
                        coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    }
                    RequestOptions options = new RequestOptions();

                    // Glide is given the already decoded bitmap with default options, not the file
                    // path.
                    Glide.with(this).load(bitmap).apply(options).into(coverImage);
                } else {
                    onEmptyResult();
                }
            } catch (Exception e) {
                e.printStackTrace();
                onEmptyResult();
            }
        }
        // A null type adds no pages and leaves the indicator untouched.
        if (record.getType() != null) {
            if (record.getType() == 2) {
                // Type 2 gets exactly one page, built from the record's file path.
                pagerAdapter.addFragment(WordResultFragment.newInstance(record.getFilePath()));
            } else {
                try {
                    // One page per related item. A null or empty list adds no pages.
                    if (record.getItems() != null && record.getItems().size() > 0) {
                        for (RelatedItem item : record.getItems()) {
                            CommonResult commonResult = new CommonResult();
                            if (!StringUtils.isEmpty(item.getCategory())) {
                                commonResult.setName(item.getCategory());
                            }

                            if (item.getScore() != null) {
                                commonResult.setScore(item.getScore());
                            }

                            if (!StringUtils.isEmpty(item.getDescription())) {
                                commonResult.setYear(item.getDescription());
                            }

                            // The item fields fill the bean as follows: title goes to image_url,
                            // subtitle to baike_url, and url to description. Empty fields stay
                            // unset.
                            CommonResult.BaikeInfoBean baikeInfo = new CommonResult.BaikeInfoBean();
                            if (!StringUtils.isEmpty(item.getTitle())) {
                                baikeInfo.setImage_url(item.getTitle());
                            }

                            if (!StringUtils.isEmpty(item.getSubtitle())) {
                                baikeInfo.setBaike_url(item.getSubtitle());
                            }

                            if (!StringUtils.isEmpty(item.getUrl())) {
                                baikeInfo.setDescription(item.getUrl());
                            }

                            commonResult.setBaike_info(baikeInfo);

                            // Each page receives the record type, the filled bean and the item's
                            // own image URL.
                            pagerAdapter.addFragment(IdentifyResultFragment.newInstance(record.getType(), commonResult, item.getImageUrl()));
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // This is set after all pages are added. For example, three related items give a count
            // of 3.
            indicatorView.count = pagerAdapter.getItemCount();
            indicatorView.updateVisibility();
        }
    }

    private void onEmptyResult() {
    }


    private void onBackClicked() {
        finish();
    }

    private void deleteRecord() {
        if (record != null) {
            // The status is set on the same object that came from the DataStore, before the
            // background write runs.
            record.setStatus(1);
            // 执行耗时操作
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Boolean>() {
                @Override
                public Boolean doInBackground() throws Throwable {
                    try {
                        HistoryManager.getInstance().updateRecord(record);
                        return true;
                    } catch (Exception e) {
                        e.printStackTrace();
                        return false;
                    }
                }

                @Override
                public void onSuccess(Boolean result) {
                    // ThreadUtils delivers onSuccess on the main thread, so the toast and finish
                    // are safe to call here.
                    if (result) {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_success));
                        // The label carries the record name and the key carries the record id. The
                        // history screen matches the label against a group title and the key
                        // against a record id.
                        KeyLabelPair keyLabelPair = new KeyLabelPair();
                        keyLabelPair.setLabel(record.getName());
                        keyLabelPair.setKey(record.getRecordId());

                        EventBus.getDefault().post(keyLabelPair);

                        finish();
                    } else {
                        ToastUtils.showShort(getResources().getString(R.string.pub_identify_delete_fail));
                    }
                }
            });
        }
    }

    private void toggleAppBar() {
        // Collapses if the last settled state was expanded, otherwise expands. This keeps the
        // action in step with the label set by the offset listener.
        if (appBarState == AppBarOffsetListener.State.EXPANDED) {
            appBarLayout.setExpanded(false);
        } else {
            appBarLayout.setExpanded(true);
        }
    }

    private void openImagePreview() {
        if (record != null) {
            // The preview opens only when there is an image path, and the path is passed under the
            // "filePath" extra.
            if (!StringUtils.isEmpty(record.getRemark())) {
                // 跳转到图片预览界面
                Intent intent = new Intent(this, PhotoViewActivity.class);
                intent.putExtra("filePath", record.getRemark());
                startActivity(intent);
            }
        }
    }
}
