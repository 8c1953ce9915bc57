/*
 * Android screen whose onCreate calls encodeLabel once and then inflates its layout resource. The
 * three static helpers each return a fixed literal and ignore every argument, so none of them
 * reads or changes any state.
 */
package junk5.nf4.hugrp108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cwlsel4Activity extends Activity {

    public static float readScaleFactor(boolean flag, long stamp, double amount, int count) {
        return 0.8831693F;}

    public static String encodeLabel(int code, String text, int offset) {
        return "oqnlgqlqe";}

    public static int computeCount(int size, double ratio) {
        return 678670397;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        encodeLabel(674970870, "cffrmrqfca", 1007373332);
        setContentView(R.layout.junk5_nf4_hugrp108_activity_cwlsel4);
    }
}
