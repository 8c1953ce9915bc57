/*
 * Displays one layout. buildName, computeMargin and computeNoise each return a literal independent
 * of their arguments, while logMetric has an empty body.
 */
package junk.empty.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MetricActivity extends Activity {


    public static String buildName(float value, int number, double amount) {
        return "fikwmfli";
    }

    public static double computeMargin(boolean flag) {
        return 0.2673555803343659;
    }

    public static double computeNoise(String text, int number) {
        return 0.1679784229610305;
    }

    public static void logMetric(long id, float value, String text, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because logMetric does nothing, this call before setContentView leaves no trace and
        // cannot fail on its inputs.
        MetricActivity.logMetric(-3606996381580994372L, 0.0869686f, "ivfh", 0.5258567786331424);

        setContentView(R.layout.junk8_hqxf8_axkwkdfqalm45_activity_swsprh4);
    }
}
