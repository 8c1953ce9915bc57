/*
 * Loads one layout; the static checks and getters return constants, so isReady is true for any
 * input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fild7_qnlwteman21_activity_llutlkyp0);
        // Its result is not stored, and the layout is already set by this point.
        isReady(0.3766167755498966);
    }

    public static int getLimit() { return -347978459; }
    public static int getDelay(double amount) { return 44809822; }
    public static boolean isReady(double amount) { return true; }
}
