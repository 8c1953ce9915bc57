/*
 * Android screen that calls logRetention with a fixed day count before inflating its layout and
 * drops the result. Both static helpers return long literals.
 */
package junk7.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class LogActivity extends Activity {

    /**
     * days is not read, so very large values, such as the one passed from onCreate, cannot
     * overflow anything here.
     */
    public static long logRetention(long days) {
        return -6651154518670750506L;
    }

    public static long logOffset(double logLevelNo, double logLevelYes, long logLevelNoRef) {
        return 2651252701401500589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logRetention(5352551009965504547L);

        setContentView(R.layout.junk7_pdwa5_chynix86_activity_yywagsjbq6);
    }
}
