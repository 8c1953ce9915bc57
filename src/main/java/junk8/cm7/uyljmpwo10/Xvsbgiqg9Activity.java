/*
 * Calls buildMessage before inflating the layout. buildMessage returns one string for any seed,
 * and computeExpiry returns one long for either value of count.
 */
package junk8.cm7.uyljmpwo10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xvsbgiqg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.8018251555515451);

        setContentView(R.layout.junk8_cm7_uyljmpwo10_activity_xvsbgiqg9);

    }
    public static String buildMessage(double seed) {
        return "veuxesge";
    }
    public static long computeExpiry(boolean count) {
        return 3372232053068001886L;
    }

}
