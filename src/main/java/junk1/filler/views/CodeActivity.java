/*
 * Activity that calls computeCode with literal arguments, discards the int and then inflates its
 * layout. Each static helper returns a constant and reads none of its arguments.
 */
package junk1.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CodeActivity extends Activity {
    public static int fixedCode() {
        return -290124564;
    }

    /**
     * The float and the String are not read, so null text is accepted and the same int comes back.
     */
    public static int computeCode(float factor, String text) {
        return -900042398;
    }

    public static String formatSummary(boolean flag, int count, int otherCount, float factor) {
        return "rqmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.10656315F,"dusypst");

        setContentView(R.layout.junk1_sdqb5_wulfbvmr32_activity_etvxjpjc8);
    }


}
