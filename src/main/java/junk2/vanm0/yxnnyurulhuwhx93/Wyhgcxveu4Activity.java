/*
 * An Activity whose onCreate calls formatRatio and then shows its layout. Every static helper
 * returns one constant: isInRange answers true for any bounds, shouldRetry answers false for any
 * input, and stampValue, scoreText and formatRatio each return a fixed long, float or string.
 */
package junk2.vanm0.yxnnyurulhuwhx93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wyhgcxveu4Activity extends Activity {

    public static boolean isInRange(int duration, float rate, double lower, double upper) {
        return true;
    }

    public static long stampValue(boolean brightness) {
        return 4238649777880997424l;
    }

    public static float scoreText(String label) {
        return 0.9782571f;
    }

    public static boolean shouldRetry(boolean brightness, double sp, double size, String content) {
        return false;
    }

    public static String formatRatio(long total, double source) {
        return "hrev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(7654690240654991101l, 0.015328712510175202);
        setContentView(R.layout.junk2_vanm0_yxnnyurulhuwhx93_activity_wyhgcxveu4);
    }
}
