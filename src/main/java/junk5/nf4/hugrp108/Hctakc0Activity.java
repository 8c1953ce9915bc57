/*
 * Android screen that calls formatLabel with three literal numbers, discards the returned string
 * and inflates its layout. formatLabel returns the same literal for any input.
 */
package junk5.nf4.hugrp108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hctakc0Activity extends Activity {

    public static String formatLabel(float first, double amount, float second) {
        return "jvtan";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.8151543F, 0.094747445730192, 0.5072565F);
        setContentView(R.layout.junk5_nf4_hugrp108_activity_hctakc0);
    }
}
