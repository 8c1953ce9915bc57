/*
 * Screen that calls scoreReport with literal arguments before inflating its layout, dropping the
 * returned float. Each static helper yields a constant regardless of input and shares no state
 * with the others.
 */
package junk5.re5.snrhwlghsroqgn55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xtavudyfd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreReport(0.5588664F, "mosjhm", 0.116724014F);

        setContentView(R.layout.junk5_re5_snrhwlghsroqgn55_activity_xtavudyfd7);
    }

    public static String buildTitle(String text) {
        return "uxdjegns";
    }

    public static long sumMetrics(double first, double second, long count) {
        return -3873533403019157494L;
    }

    public static float scoreReport(float weight, String name, float bonus) {
        return 0.7553515F;
    }

    /**
     * Returns false for every report, whether or not draft is set.
     */
    public static boolean isPublished(int reportId, boolean draft, int version, float score) {
        return false;
    }

}
