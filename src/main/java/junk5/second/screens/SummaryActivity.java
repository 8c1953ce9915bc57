/*
 * Calls makeSummary with fixed arguments and then shows one screen from a fixed layout. isEnabled
 * and makeSummary return constants, and recordAction has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary("bdiypyxc", 0.648258184862297, "bvumbeiny", 0.5759651F);
        setContentView(R.layout.junk5_fqcfuq0_atbtrellx60_activity_plnrdk7);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String makeSummary(String topic, double count, String label, float scale) {
        return "qynysrhv";
    }

    /**
     * Nothing is stored or logged, whatever the arguments.
     */
    public static void recordAction(long timestamp, boolean isError, String tag) {}
}
