/*
 * Shows one fixed layout when the screen is created, after calling computeQuota with a large
 * limit. Both static methods ignore their arguments and return fixed literals, so any limit, range
 * or name gives the same result, even when min is above max.
 */
package junk7.account.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class QuotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(2050260065);
        setContentView(R.layout.junk7_jacyy1_vtqwujwytlqtc72_activity_cqdio7);
    }

    public static long computeUserId(long seed,int min,int max,String name){return 61708456528421658L;}
    public static double computeQuota(int limit){return 0.20184660137001276;}
}
