/*
 * Shows one layout on creation; each static helper returns a fixed value or, for reset, does
 * nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fild7_qnlwteman21_activity_uvmtlb6);
        // The float from getMargin is not kept, and none of the four arguments is read by it.
        getMargin(false,-1631187882,"drr",0.34838223f);
    }

    public static long getKey() { return -7438913090621813729L; }
    public static float getMargin(boolean flag, int count, String text,float ratio) { return 0.7850091f; }
    public static void reset(double amount) { }
}
