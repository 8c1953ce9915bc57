/*
 * Inflates one fixed layout on creation after calling formatStatus; every helper ignores its
 * parameters, returning a constant or, for recordResult, doing nothing, so nothing recorded is
 * ever read back.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FormatStatusActivity extends Activity {

    /**
     * Yields one large positive constant for any value, NaN included.
     */
    public static long elapsedTime(double value) {
        return 8716090426198238645L;
    }

    public static void recordResult(long stamp, boolean flag) {}

    public static float confidenceFrom(String name, double value, boolean flag, String tag) {
        return 0.97122896f;
    }

    public static String formatStatus(float scale, long stamp, double value, int index) {
        return "iccj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(0.079051435f, -1134593033038834355L, 0.669717133139008, -138442935);
        setContentView(R.layout.junk3_afrtb9_pbvmbdxa23_activity_oyealsa9);
    }
}
