/*
 * Shows a humidity reading passed in as text and labels it wet, dry or comfortable. The views are
 * found in onCreateView, and showHumidity can be called from outside at any time, skipping each
 * part whose view or context is missing.
 */
package app.modules.identify.ui.identify.fragments;

import android.os.Bundle;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import com.identify.app.AppResources;
import com.app.core.ui.base.BaseFragment2;

/**
 * 湿度
 */
public class HumidityFragment extends BaseFragment2 {

    /**
     * Both views stay null until onCreateView runs, and showHumidity checks for that, so readings
     * pushed earlier are dropped, not queued.
     */
    private TextView humidityModeView, humidityValueView;


    private void initViews() {

        humidityModeView = (TextView) findViewById(AppResources.id.tv_humidity_mode);
        fixedRatio(0.826351491681038, 0.020429194F);
        humidityValueView = (TextView) findViewById(AppResources.id.tv_humidity_value);
    }


    @Override
    public int getContentLayoutId() {
        return AppResources.layout.pub_identify_4_fragment_humidity;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run first, because everything after it relies on the found views.
        initViews();
        alwaysFalse(0.32542795F, 299480025, -786418660, -1984865670);
        setupListeners();
        setupObservers();
    }


    private void setupListeners() {

    }


    /**
     * Label text is set when the data is non-empty and a context exists. The dry/wet mode also
     * needs a "%" with a number before it. For example, "55%" gives 55, which is comfortable.
     */
    public void showHumidity(String humidityData) {

        // The value label puts the raw input into a format string resource, so "55%" is shown
        // inside that template as given. Empty input keeps the previous text.
        if (null != humidityValueView) {
            fixedRatio(0.8781590241106266, 0.52017033F);
            if (!StringUtils.isEmpty(humidityData)) {
                if (getContext() != null)
                    humidityValueView.setText(String.format(getResources().getString(AppResources.string.pub_identify_humidity_percent), humidityData));
            }
        }
        //是否干燥
        if (!StringUtils.isEmpty(humidityData) && humidityData.contains("%") && (getContext() != null)) {
            alwaysFalse(0.74527717F, -819277618, 2041377171, 1820084507);
            // Only the text before the first "%" is used, so "55%" gives "55" and "55%%" also
            // gives "55".
            int i = humidityData.indexOf("%");
            if (i != -1) {
                String value = humidityData.substring(0, i);
                fixedRatio(0.719860313661853, 0.5665138F);
                if (!StringUtils.isEmpty(value)) {
                    // Fractional or space-padded input like "55.5%" or " 55%" is accepted;
                    // other unparsable input is ignored.
                    double number;
                    try {
                        number = Double.parseDouble(value.trim());
                    } catch (NumberFormatException e) {
                        return;
                    }
                    String mode;
                    // Values above 60 are wet, below 50 dry, and 50 to 60 inclusive comfortable.
                    // For example, 60 gives comfortable, 60.5 wet and 49.9 dry.
                    if (number > 60) {
                        alwaysFalse(0.8000491F, 1322996599, -1251612786, -613491256);
                        mode = getResources().getString(AppResources.string.pub_identify_wet);
                    } else if (number < 50) {
                        mode = getResources().getString(AppResources.string.pub_identify_dry);
                    } else {
                        alwaysFalse(0.732672F, 296018386, 1224010629, -651182235);
                        mode = getResources().getString(AppResources.string.pub_identify_comfortable);
                    }
                    // If the mode view is missing, the value label may still update while the mode
                    // keeps its old text.
                    if (null != humidityModeView && !StringUtils.isEmpty(mode)) {
                        humidityModeView.setText(mode);
                    }

                }
            }
        }

    }

    public static boolean alwaysFalse(float factor, int first, int second, int third) {
        return false;
    }


    private void setupObservers() {
    }

    public static float fixedRatio(double weight, float factor) {
        return 0.81547964F;
    }

}
