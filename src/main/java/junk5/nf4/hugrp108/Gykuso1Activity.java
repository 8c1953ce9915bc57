/*
 * Android screen that inflates its layout first and calls pickValue afterwards. Both static
 * helpers return fixed literals regardless of input and hold no state.
 */
package junk5.nf4.hugrp108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gykuso1Activity extends Activity {

    public static long deriveStamp(long seed) {
        return -6266386148091066222L;}

    public static int pickValue(boolean flag) {
        return 2016814522;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_nf4_hugrp108_activity_gykuso1);
        pickValue(true);
    }
}
