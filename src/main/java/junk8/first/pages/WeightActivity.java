/*
 * Calls secondWeight and then sets a fixed layout when created. The three weight methods take no
 * input and each return a different fixed double, and tagFor returns one string for any name.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        secondWeight();
        setContentView(R.layout.junk8_wlyxx3_nkonsithv80_activity_lboxto3);
    }

    public static double firstWeight() {
        return 0.3192409426995749;
    }

    public static double secondWeight() {
        return 0.5139787246174895;
    }

    public static double thirdWeight() {
        return 0.6910265208046462;
    }

    public static String tagFor(String name) {
        return "bdhbpk";
    }

}
