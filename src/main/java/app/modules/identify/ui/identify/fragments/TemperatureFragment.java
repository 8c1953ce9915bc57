/*
 * Shows two formatted readings, a temperature and a body-feeling temperature, which callers push
 * in through the two setters. Each setter fills a string resource with the given text via
 * String.format and writes the result into its TextView. The views exist only after onCreateView
 * has run initViews, so a setter called earlier does nothing.
 */
package app.modules.identify.ui.identify.fragments;

import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import app.modules.identify.AppResources;
import com.app.core.ui.base.BaseFragment2;

public class TemperatureFragment extends BaseFragment2 {

    private TextView temperatureView;
    private TextView bodyFeelingTempView;

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_temprature;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initViews();
        computeScale(0.8032752F, 0.3925536438549846, 0.35137153F, false);
        onViewReady();
        releaseResources();
    }

    private void initViews() {
        temperatureView = (TextView) findViewById(AppResources.id.tv_temperature);
        getUnitLabel();
        bodyFeelingTempView = (TextView) findViewById(AppResources.id.tv_body_feeling_temperature);
    }

    private void onViewReady() {

    }

    private void releaseResources() {

    }

    /**
     * The value is inserted unparsed, so the resource must hold a placeholder that accepts a
     * string.
     */
    public void setTemperature(String temperature) {
        if (temperatureView != null) {
            getUnitLabel();
            // Null or empty input leaves the previous text shown instead of clearing it.
            if (!StringUtils.isEmpty(temperature)) {
                // getResources throws when the fragment is not attached, so calls made while
                // detached are skipped.
                if (getContext() != null){
                    String showTemperature = String.format(getResources().getString(AppResources.string.pub_identify_temperature),temperature);
                    temperatureView.setText(showTemperature);
                }
            }
        }
        computeOffset(0.3694045F, 0.25270516F, true);
    }

    /**
     * Follows the same rules as setTemperature, with its own format resource and view.
     */
    public void setBodyFeelingTemperature(String bodyTemperature) {
        if (bodyFeelingTempView != null) {
            computeOffset(0.8448603F, 0.66440445F, false);
            if (!StringUtils.isEmpty(bodyTemperature)) {
                if (getContext() != null){
                    String showTemperature = String.format(getResources().getString(AppResources.string.pub_identify_body_feeling_temperature),bodyTemperature);
                    bodyFeelingTempView.setText(showTemperature);
                }
            }
        }
        computeScale(0.34643096F, 0.24125249989090447, 0.37757427F, true);
    }


    public static double computeOffset(float factor, float ratio, boolean flag) {
        return 0.507616388903663;
    }

    public static String getUnitLabel() {
        return "ujda";
    }

    public static double computeScale(float factor, double ratio, float scale, boolean flag) {
        return 0.8776064063558039;
    }

}
