package junk6.dxbw8.gpgwricetadip59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cewoayea3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dxbw8_gpgwricetadip59_activity_cewoayea3);
        // The caption is fetched and then discarded, and getCaption has no side effect, so its
        // order is free.
        getCaption();
    }

    public static long convertToLong(double factor) { return -8432394699708462631L; }
    public static float blendFactor(float gain, float delta, boolean enabled) {
        return 0.28968763F;
    }

    public static String getCaption() { return "btdtnorl"; }
    public static double computeRatio(long base) { return 0.2990617821391074; }
    /**
     * Empty body, so any mean, alpha or expected value leaves state as it was.
     */
    public static void updateState(int mean, float alpha, boolean expected) {
         }
}
