/*
 * Wraps an inflated layout that holds a value text and a drop view, and accepts humidity readings
 * as strings. setHumidityData formats any non-empty reading into the value text. When the reading
 * contains "%", it takes the text before the first "%" and parses it as a number. It then selects
 * a wet, dry or comfortable string from thresholds above 60 and below 50.
 */
package app.identify.module.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;

import app.identify.module.AppResources;

/**
 * 湿度View
 */
public class HumidityView extends RelativeLayout {
    private CurveMaskView dropView;

    private TextView humidityValueText;

    public HumidityView(Context context) {
        this(context, null);
    }

    public HumidityView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HumidityView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        // Passing this as the root with attach set to true adds the layout's views directly under
        // this RelativeLayout, so the findViewById calls below can find them.
        LayoutInflater.from(context).inflate(AppResources.layout.pub_identify_4_layout_humidity_view, this, true);

        dropView = findViewById(AppResources.id.drop_view);
        humidityValueText = findViewById(AppResources.id.tv_humidity_value);
    }


    /**
     * 设置湿度数据
     */
    public void setHumidityData(String data) {
        if (humidityValueText != null && !StringUtils.isEmpty(data)) {
            // The reading is inserted as given into the resource format string, with no parsing at
            // this step.
            humidityValueText.setText(String.format(getResources().getString(AppResources.string.pub_identify_humidity_percent), data));
        }
        if(!StringUtils.isEmpty(data)) {
            if(data.contains("%")) {
                // 字符串中包含 % 则对比
                if(getContext() != null) {
                    int index = data.indexOf("%");
                    String value;
                    if (index != -1) {
                        // Only the part before the first "%" is parsed. For example, "55%" gives
                        // "55", and "55%abc" also gives "55".
                        value = data.substring(0, index);
                        String text = "value--->" + value;
                        if (!StringUtils.isEmpty(value)) {
                            // Fractional or space-padded input like "55.5%" or " 55%" is accepted;
                            // other unparsable input is ignored.
                            double realValue;
                            try {
                                realValue = Double.parseDouble(value.trim());
                            } catch (NumberFormatException e) {
                                return;
                            }
                            String message;
                            // Values over 60 map to wet and values under 50 to dry; 50 through 60,
                            // inclusive, map to comfortable. For example, "55.5%" parses to 55.5,
                            // which is comfortable.
                            if (realValue > 60) {
                                // 潮湿
                                message = getResources().getString(AppResources.string.pub_identify_wet);
                            } else if (realValue < 50) {
                                // 干燥
                                message = getResources().getString(AppResources.string.pub_identify_dry);
                            } else {
                                // 舒适
                                message = getResources().getString(AppResources.string.pub_identify_comfortable);
                            }
                        }
                    }
                }

            }
        }

    }
}
