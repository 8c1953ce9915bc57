/*
 * Sets the layout and then compares two names through a static helper. The four static helpers
 * each return a fixed double or integer whatever their inputs.
 */
package junk8.gbrw8.beqgwlqxs157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kdqdajc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gbrw8_beqgwlqxs157_activity_kdqdajc3);
        compareNames("bhxuoylrr","lmn");
    }

    /**
     * Returns one integer for any key, null included, so every key maps to the same value.
     */
    public static int hashKey(String key,double arrSize,int count) {
        int weWant = -1335650334;
        return weWant;
    }
    /**
     * The result is the same whether the names are equal or different.
     */
    public static double compareNames(String first,String page) {
        double weWant = 0.2382250088399197;
        return weWant;
    }
    /**
     * Returns a constant whatever rate, duration or flag is given.
     */
    public static double integrate(double rate,long duration,boolean isCubic) {
        double weWant = 0.3368274544174287;
        return weWant;
    }
    /**
     * Fraction 0, 0.5 or 1 all give the same constant, and start and end are not read.
     */
    public static double interpolate(double start,double end,String codeLong,float fraction) {
        double weWant = 0.1472833438218838;
        return weWant;
    }
}
