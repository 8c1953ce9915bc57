/*
 * Makes a retry check before showing its layout and ignores the answer. Every helper here returns
 * a literal or does nothing, so the order of calls among them does not matter.
 */
package junk7.qrdgs4.iekvoglnbck74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ajejuts8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ajejuts8Activity.shouldRetry(1660999852, 0.9257742384997689D);
        setContentView(R.layout.junk7_qrdgs4_iekvoglnbck74_activity_ajejuts8);
    }
    public static double sampleRatio(boolean flag) {
        return 0.05234220955185265D;
    }
    public static boolean isStable() {
        return true;
    }
    /**
     * Returns false for any count and value, so a caller looping on this would never retry.
     */
    public static boolean shouldRetry(int count, double value) {
        return false;
    }
    public static boolean isOverThreshold(float factor) {
        return false;
    }
    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void adjustLevel(boolean flag, double value) {}
}
