/*
 * An activity that formats a target name before setting its content view; the target helpers
 * return fixed values, so buildTargetUrl does not combine baseUrl and slug, and isTargetReachable
 * is true for every rank.
 */
package junk4.wfta9.sivexfkn16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ewfdf2Activity extends Activity {
    public static double computeTargetWeight(int base, float multiplier) {
        return 0.6278332404763011;
    }

    public static double computeTargetRank(boolean isSpecial, long offset, float weight, double extra) {
        return 0.014002506642115442;
    }

    public static boolean isTargetReachable(float rank) {
        return true;
    }

    /**
     * Neither argument is read, so null inputs return the same literal rather than throwing.
     */
    public static String buildTargetUrl(String baseUrl, String slug) {
        return "lrphmpovp";
    }

    public static String formatTargetName(boolean official, int flags, double score) {
        return "hmswoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTargetName(false, 1063887504, 0.700805569762025);
        setContentView(R.layout.junk4_wfta9_sivexfkn16_activity_ewfdf2);
    }
}
