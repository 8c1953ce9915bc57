/*
 * Shows a screen: onCreate calls describeWeight, then inflates its layout; both static helpers
 * return fixed strings.
 */
package junk7.panels.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightLabelActivity extends Activity {
    /**
     * Returns the same string for any row, column or scale.
     */
    public static String buildLabel(int row, int column, double scale) {
        return "gqkmg";
    }

    public static String describeWeight(float weight) {
        return "qsa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeWeight(0.2183224f);
        setContentView(R.layout.junk7_bkvu6_svwggxjothul136_activity_woqjr6);
    }
}
