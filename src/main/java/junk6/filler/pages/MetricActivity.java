/*
 * Displays one screen; onCreate sets the layout and then calls reportMetric, whose empty body
 * leaves the screen as inflated.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MetricActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ujcnh1_fytmtrp60_activity_kuujousm0);
        reportMetric(2025383146, 6640067424004740718L, "urul", true);
    }

    /**
     * Returns false for any bounds, factor or scale, including min greater than max.
     */
    public static boolean isStable(double min, double max, float factor, double scale) {
        return false;
    }

    public static void reportMetric(int id, long timestamp, String tag, boolean flag) {
    }
}
