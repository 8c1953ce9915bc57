/*
 * Runs base creation, calls reportScale, then sets its layout. The report getters return literals,
 * while writeReport and clearReport have empty bodies, so nothing is written or cleared.
 */
package junk8.market.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportScale(0.3115170050971844);
        setContentView(R.layout.junk8_ylroao2_fcrdsxvbnp85_activity_tfvaf9);
    }

    public static double reportRatio(String label, boolean enabled, int level) {
        return 0.7523306972930618;
    }

    public static float reportScale(double ratio) {
        return 0.5964459f;
    }

    public static long reportStamp(String label) {
        return 9216500790794731854L;
    }

    /**
     * start and end are never compared; with an empty body, any range, even start after end, is
     * accepted without effect.
     */
    public static void writeReport(long start, long end, String label, int level) {
    }

    public static void clearReport(float scale) {
    }
}
