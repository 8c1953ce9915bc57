/*
 * Inflates its layout first, then calls buildMessage with fixed arguments. buildMessage returns
 * one string and nextSequence one long, so no sequence advances between calls.
 */
package junk6.fopcgu3.lpwacoboqve71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Priahvqs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fopcgu3_lpwacoboqve71_activity_priahvqs7);
        buildMessage(-2063528239, "djcg", 0.09865889575625142, false);
    }

    public static String buildMessage(int code, String text, double value, boolean urgent) {
        return "tcopvrq";
    }

    /**
     * The reset and step arguments are ignored; every call yields the same number.
     */
    public static long nextSequence(boolean reset, String prefix, int step) {
        return 956793372117641951L;
    }
}
