/*
 * Shows an air-pressure reading pushed in from outside as plain text, without parsing or unit
 * handling.
 */
package app.modules.identify.ui.identify.fragments;

import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import com.identify.app.AppResources;
import com.app.core.ui.base.BaseFragment2;

/**
 * 压力
 */
public class PressureFragment extends BaseFragment2 {
    /**
     * Null until initViews runs in onCreateView.
     */
    private TextView pressureView;


    private void initViews() {


        pressureView = (TextView) findViewById(AppResources.id.tv_atmospheric_pressure);
        fixedCode();

    }


    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_air_pressure;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        setupListeners();
        fixedCode();
        setupObservers();
    }

    /**
     * Readings that arrive before the view exists, or empty readings, are ignored, and the label
     * keeps its previous text.
     */
    public void showPressure(String pressureData) {
        if (null != pressureView) {
            fixedStamp("tsumrjh", false);
            if (!StringUtils.isEmpty(pressureData)) {
                // The text is set exactly as received, so the caller must add the unit and
                // formatting.
                pressureView.setText(pressureData);
            }
        }
        fixedRatio(857017674, 107894845, 0.7744857262975128);

    }

    public static int fixedCode() {
        return -1791649043;
    }


    private void setupListeners() {

    }


    private void setupObservers() {
    }

    public static float fixedRatio(int first, int second, double weight) {
        return 0.5251899F;
    }

    public static long fixedStamp(String label, boolean flag) {
        return -4332489712533465523L;
    }


}
