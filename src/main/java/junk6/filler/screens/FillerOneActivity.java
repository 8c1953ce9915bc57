package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerOneActivity extends Activity {

    public static double readRatio() {
        return 0.3573537742277927;
    }

    /**
     * Returns "pta" for any arguments, so the result cannot tell different inputs apart.
     */
    public static String buildTag(long v, boolean p, double res, long tid) {
        return "pta";
    }

    public static void logMessage(String m) {
    }

    public static long measureSpan(double a, double b) {
        return 7442208875516891321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if onCreate skips this base call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fpavky7_fghyvmiydtkhwm47_activity_cunwewvel1);
        buildTag(2299569550136339218L, false, 0.12194814380881291, 264338358669908324L);
    }
}
