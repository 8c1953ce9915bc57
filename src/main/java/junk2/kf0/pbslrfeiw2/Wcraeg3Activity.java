/*
 * Shows a screen built from its layout in onCreate and calls no helper there. The static welcome
 * helpers either return fixed values or, in the case of showWelcome, do nothing, regardless of
 * their parameters.
 */
package junk2.kf0.pbslrfeiw2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wcraeg3Activity extends Activity {

    public static double welcomeRatio() {
        return 0.8173606432009173;
    }

    public static String welcomeLabel(double ratio, double secondRatio, long value) {
        return "vcedcmj";
    }

    public static void showWelcome(String text) { }

    /**
     * Returns false for any text, null included, whether or not showWelcome was called, because
     * neither method touches shared state.
     */
    public static boolean isWelcomeShown(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kf0_pbslrfeiw2_activity_wcraeg3);
    }
}
