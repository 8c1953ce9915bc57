/*
 * Shows one layout on creation; every static helper returns a fixed constant whatever it is
 * passed, and configure does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only buildLabel runs before the layout is set, and its fixed result is thrown away.
        buildLabel("jlicevqhsr",1775906068,1251098406);
        setContentView(R.layout.junk2_fild7_qnlwteman21_activity_bjjtq8);
    }

    /**
     * Empty body: the four arguments are accepted and ignored.
     */
    public static void configure(long value, float ratio,double amount,int count) {
    }

    public static float getRatio() { return 0.053993285f; }
    public static boolean isEnabled(double amount) { return true; }
    public static float getWeight(double amount, boolean flag) { return 0.9847699f; }
    public static String buildLabel(String text,int count, int otherCount) { return "rww"; }
}
