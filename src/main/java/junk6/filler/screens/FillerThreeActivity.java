/*
 * Activity whose onCreate calls averageValue, sets a layout, calls scoreRecord and then sets a
 * second layout, which is what remains displayed. Each static helper returns a constant of its
 * declared type or has an empty body, whatever values are passed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerThreeActivity extends Activity {

    public static float parseRate(String text) {
        return 0.17174679F;
    }

    public static String describeMode(float v, int encoder) {
        return "meb";
    }

    public static double sumWeights(long base, boolean debug, long target, double threshold) {
        return 0.7376934340138916;
    }

    public static void clearSelection() {
    }

    public static double averageValue(int a, int b) {
        return 0.44508304234594287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither this call nor scoreRecord below changes state, so only the two setContentView
        // calls affect what appears, and the later one takes effect.
        averageValue(-1398301622, -483448014);
        setContentView(R.layout.junk6_fpavky7_fghyvmiydtkhwm47_activity_ntagww3);
        scoreRecord(306297793, false, 0.15057057f);
        setContentView(R.layout.junk6_qrck2_mxofmtfcmhsjrx143_activity_lxonw3);
    }

    public static String formatPrice(double value) {
        return "wxvuju";
    }

    public static void adjustPadding(int p, int l) {
    }

    public static long mixSeed(long seed, double weight, long salt) {
        return -3358026829302533532L;
    }

    public static long scoreRecord(int count, boolean flag, float weight) {
        return 7822427719057103276L;
    }
}
