/*
 * Shows the result of a distance measurement. It reads five string extras from the launching
 * intent, shows the measured height as the headline value and lists the other four values in a
 * two-column grid, where each value is paired by index with a label and an icon. onPageCreated
 * runs initViews, bindListeners and loadResults in that order, because loadResults writes into the
 * views that initViews looks up. The back button finishes the page and the error text opens a
 * dialog. The again button either returns straight to the sensor screen or first shows a reward
 * dialog whose result comes back through onExitAdResult.
 */
package scanner.module.identify.ui.identify.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.core2.IdentifyHelper;

import app.services.ServiceManager;

import app.reward2.AdParams;

import callback.ExitAdCallback;

import model.ItemStatus;

import evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog.MeasureErrorDialog;
import app.identify.core.feature.core.adapter.MeasureResultAdapter;
import evtatro.isminuf0.cvr3.fpdydpn2.xkxy3.kut6.GridEdgeSpacingDecoration;
import scanner.module.identify.AppResources;
import com.app.core.ui.base.BaseActivity;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测距结果展示页面。
 */
public class MeasureResultActivity extends BaseActivity {

    /**
     * View fields stay null until initViews runs, so nothing may touch them before onPageCreated
     * has called it.
     */
    private ImageView backButton;
    private TextView errorText;
    private RecyclerView resultList;
    private TextView againButton;
    private TextView valueText;
    /**
     * Created on the first tap and then reused, so repeated taps act on a single dialog instance.
     */
    private MeasureErrorDialog measureErrorDialog;

    /**
     * Raw strings from the intent extras; each is null when its extra is missing or the intent is
     * null.
     */
    private String measureHeight;
    private String measureDistance;
    private String bodyHeight;
    private String lookUpAngle;
    private String lookDownAngle;
    /**
     * Reused across calls: index i of values lines up with index i of labelIds and resultIconIds.
     */
    private String[] values;
    private List<ItemStatus> resultItems;

    /**
     * Same order as values (distance, body height, look up, look down); loadResults indexes this
     * array for each of the four values.
     */
    private final int[] labelIds = new int[]{
            AppResources.string.pub_identify_horizontal_distance,
            AppResources.string.pub_identify_body_height,
            AppResources.string.pub_identify_look_up,
            AppResources.string.pub_identify_look_down
    };
    private final int[] backgroundIds = new int[]{
            AppResources.drawable.pub_identify_4_radius_7dp_ff2e0d_tof84a30_bg,
            AppResources.drawable.pub_identify_4_radius_7dp_ff8f0b_to_ffc21a_bg,
            AppResources.drawable.pub_identify_4_radius_7dp_4084f8_to_74bafc_bg,
            AppResources.drawable.pub_identify_4_radius_7dp_fb3465_to_fd649e_bg,
            AppResources.drawable.pub_identify_4_radius_7dp_4d6aff_to_84a3ff_bg
    };
    private final int[] iconIds = new int[]{
            AppResources.drawable.pub_identify_4_measure_height_icon,
            AppResources.drawable.pub_identify_4_measure_distance_icon,
            AppResources.drawable.pub_identify_4_body_height_icon,
            AppResources.drawable.pub_identify_4_look_up_icon,
            AppResources.drawable.pub_identify_4_look_down_icon
    };
    /**
     * One icon per value, in the same order as labelIds; loadResults stores the id in the item's
     * size field.
     */
    private final int[] resultIconIds = new int[]{
            AppResources.drawable.pub_identify_4_measure_result_distance_icon,
            AppResources.drawable.pub_identify_4_measure_result_body_height_icon,
            AppResources.drawable.pub_identify_4_measure_result_look_up_icon,
            AppResources.drawable.pub_identify_4_measure_result_look_down_icon
    };

    @Override
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.pub_identify_fff5f8fa);
    }

    @Override
    public int getLayoutRes() {
        return AppResources.layout.pub_identify_4_activity_measure_result;
    }

    @Override
    public void onPageCreated(Bundle savedInstanceState) {
        // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR only exists from API 23, so older devices keep the
        // default status bar.
        if (Build.VERSION.SDK_INT >= 23) {
            // 布局延伸到状态栏并使用浅色状态栏
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        // With no intent, every field stays null; loadResults shows "0" for the height and passes
        // the other values through as null names.
        if (getIntent() != null) {
            measureHeight = getIntent().getStringExtra("measureHeight");
            measureDistance = getIntent().getStringExtra("measureDistance");
            bodyHeight = getIntent().getStringExtra("bodyHeight");
            lookUpAngle = getIntent().getStringExtra("lookUpAngle");
            lookDownAngle = getIntent().getStringExtra("lookDownAngle");
        }
        initViews();
        bindListeners();
        loadResults();
    }

    private void initViews() {
        backButton = findViewById(AppResources.id.iv_back);
        errorText = findViewById(AppResources.id.tv_error);
        resultList = findViewById(AppResources.id.rv_result);
        againButton = findViewById(AppResources.id.tv_again);
        valueText = findViewById(AppResources.id.tv_value);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClick);
        QfqFunctionUtil.setClickEvent(errorText, this::showMeasureError);
        QfqFunctionUtil.setClickEvent(againButton, this::showExitAd);
    }

    private void loadResults() {
        // Statistics event whose category is the localized ranging label, sent each time the
        // results are shown.
        QfqStatistics.create("scan_use_function")
                .params("use_function_category",
                        getResources().getString(AppResources.string.pub_identify_ranging))
                .params("use_function_desc", "showResult")
                .send();
        // The interstitial is attempted only when the SDK info service exists and reports ready.
        if (ServiceManager.getSdkInfoService() != null
                && ServiceManager.getSdkInfoService().isReady()) {
            reportRangingInteraction();
        }
        // Null or empty height falls back to "0", so the headline text is never blank.
        if (StringUtils.isEmpty(measureHeight)) {
            valueText.setText("0");
        } else {
            valueText.setText(measureHeight);
        }
        // The array is created once with exactly four slots, matching the four labels and result
        // icons.
        if (values == null) {
            values = new String[4];
        }
        values[0] = measureDistance;
        values[1] = bodyHeight;
        values[2] = lookUpAngle;
        values[3] = lookDownAngle;
        if (resultItems == null) {
            resultItems = new ArrayList<>();
        }
        // Cleared before refilling, so a repeated call does not duplicate rows.
        resultItems.clear();
        // For example, at i = 2 the item gets lookUpAngle as its name, the look-up label as its
        // tag and the look-up result icon as its size.
        for (int i = 0; i < values.length; i++) {
            ItemStatus item = new ItemStatus();
            item.setName(values[i]);
            item.setTag(getResources().getString(labelIds[i]));
            item.setSize(resultIconIds[i]);
            resultItems.add(item);
        }
        // Two spans give two rows for the four items; the decoration adds 12 dp spacing sized for
        // that two-column span.
        resultList.setLayoutManager(new GridLayoutManager(this, 2));
        resultList.setAdapter(new MeasureResultAdapter(resultItems, MeasureResultActivity.this));
        resultList.addItemDecoration(new GridEdgeSpacingDecoration(
                SizeUtils.dp2px(12), 2, false));
    }

    private void reportRangingInteraction() {
        // Without an ad service the interstitial is skipped silently and the results still show.
        if (ServiceManager.getAdService() == null) {
            return;
        }
        AdParams params = new AdParams(this);
        params.setAdCode("ranging_result_interaction");
        ServiceManager.getAdService().showInterstitial(params, null);
    }

    private void showMeasureError() {
        if (measureErrorDialog == null) {
            measureErrorDialog = new MeasureErrorDialog();
        }
        // Showing after the fragment manager is destroyed would throw, and showing an added dialog
        // again would duplicate it.
        if (getSupportFragmentManager().isDestroyed() || measureErrorDialog.isAdded()) {
            return;
        }
        measureErrorDialog.show(getSupportFragmentManager(), "measureError");
    }

    private void showExitAd() {
        // When the SDK is not ready, the reward dialog is skipped and the user goes back to
        // measuring at once.
        if (ServiceManager.getSdkInfoService() == null
                || !ServiceManager.getSdkInfoService().isReady()) {
            closeMeasure(false, null);
            return;
        }

        // ExitAdCallback is given this activity; onExitAdResult below is the public entry point
        // that leads on to closeMeasure.
        IdentifyHelper.getInstance().showRewardDialog(7, false, this, new ExitAdCallback(this));
    }

    private void onBackClick() {
        finish();
    }

    /**
     * 重新打开测量页并关闭当前页面。
     */
    private void closeMeasure(boolean success, String message) {
        // The sensor screen is started before this page finishes, so the user lands on a fresh
        // measurement.
        IdentifyHelper.getInstance().startSensorActivity(this);
        finish();
    }

    /**
     * Every outcome routes to closeMeasure, which reopens the sensor screen whatever success and
     * message are.
     */
    public void onExitAdResult(boolean success, String message) {
        closeMeasure(success, message);
    }
}
