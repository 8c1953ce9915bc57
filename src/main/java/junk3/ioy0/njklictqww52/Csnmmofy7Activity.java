/*
 * Calls a threshold check before setting its layout; the layout is set regardless of the outcome.
 */
package junk3.ioy0.njklictqww52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Csnmmofy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(8210804200337454782L, 0.07409820102033138, 0.80977213F);
        setContentView(R.layout.junk3_ioy0_njklictqww52_activity_csnmmofy7);
    }
    /**
     * Always true; value, amount and ratio are ignored.
     */
    public static boolean checkThreshold(long value, double amount, float ratio){
        return true;
    }
}
