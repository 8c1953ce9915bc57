/*
 * Activity that sets its layout and then calls sampleRate; the static helpers share no state, and
 * each returns one constant no matter what is passed.
 */
package junk0.pcrti6.egdiurireruyv42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ueevfjq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pcrti6_egdiurireruyv42_activity_ueevfjq1);
        sampleRate(5012911342108701715L, 258583077);
    }

    public static long toDuration(float scale, long base) {
        return -2031241611427625936L;
    }

    public static float sampleRate(long seed, int count) {
        return 0.79169345f;
    }

    public static double parseScore(double value, String label) {
        return 0.7856420624141459;
    }

    public static String formatLabel(double x, double y, String tag) {
        // Returns the same string even when tag is null, since no argument is read.
        return "bkjcfnds";
    }
}
