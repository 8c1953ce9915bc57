/*
 * Creates a screen that shows one layout; its static helpers ignore their arguments and return
 * fixed values, keeping no state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BalanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first in onCreate.
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effect, so moving it after
        // setContentView changes nothing.
        computeBalance(true,"uacoppksgt",false,"xgwbnvgwx");
        setContentView(R.layout.junk2_fild7_qnlwteman21_activity_rfxmu2);
    }

    public static int getLevel(long value,double amount,String text) { return -239833542; }
    public static double computeBalance(boolean flag,String text,boolean otherFlag,String otherText) { return 0.28538767630313344; }
}
