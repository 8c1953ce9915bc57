/*
 * An Android screen that passes two fixed longs, an int and a true flag to a static rate helper at
 * creation, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RateActivity extends Activity{

    /**
     * Returns one double constant for all arguments, negative amounts and factors included.
     */
    public static double computeRate(long amount, boolean flag, long factor, int level) {
        return 0.19836522218535824;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long amount = -6080188990931091804L;
        int level = 1244795249;
        boolean applied = true;
        long factor = -4909436154442272855L;
        computeRate(amount, applied, factor, level);
        setContentView(R.layout.junk1_abwcj5_rckufjycghog18_activity_ivdcfmytm6);
    }
}
