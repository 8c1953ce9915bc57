/*
 * An Android activity that calls matchesPattern, then sets its layout; both boolean helpers return
 * false for every argument.
 */
package junk7.lfkqx5.iseveinhhv125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ihtnme1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.7710598F, "lmr");
        setContentView(R.layout.junk7_lfkqx5_iseveinhhv125_activity_ihtnme1);
    }

    /**
     * A null attempts string does not throw, since it is never touched.
     */
    public static boolean matchesPattern(float count, String attempts) {
        return false;
    }

    public static boolean isOversized(float capacity) {
        return false;
    }
}
