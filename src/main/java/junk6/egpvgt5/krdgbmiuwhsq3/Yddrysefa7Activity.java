/*
 * Displays a screen whose onCreate runs the superclass setup, calls sumCodes with fixed strings
 * and drops the result, then sets the layout.
 */
package junk6.egpvgt5.krdgbmiuwhsq3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yddrysefa7Activity extends Activity {
    public static int sumCodes(String s, String prefix, double suffix) { return -1334192564; }
    /**
     * notifyChange has an empty body; sumCodes returns its constant without reading any argument.
     */
    public static void notifyChange(float s, double seed, long flag) { }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sumCodes("syygrpsr", "iymkw", 0.9873561981761902);
        setContentView(R.layout.junk6_egpvgt5_krdgbmiuwhsq3_activity_yddrysefa7);
    }
}
