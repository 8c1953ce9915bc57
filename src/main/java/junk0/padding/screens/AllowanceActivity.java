/*
 * Calls isAllowed with two fixed values, ignores its result, and sets one layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AllowanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.252484697199327 , 0.35246372f);
        setContentView(R.layout.junk0_hkt4_lbcndmsyi6_activity_cqgsrwq1);
    }

    /**
     * Returns true for any threshold and count, including negative or NaN values, since neither is
     * read.
     */
    public static boolean isAllowed(double thresholdDays, float initialCD4){
        return true;
    }

}
