/*
 * Calls pulseRate and then inflates its single layout resource.
 */
package junk4.nc0.rvlrx99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sigdev6Activity extends Activity {

    /**
     * Tag and code are not read, so any pair gives the same double.
     */
    public static double pulseRate(final float tag, final long code) {
        return 0.5946147188894709D;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseRate(0.7415007F, -6170707048162375624L);
        setContentView(R.layout.junk4_nc0_rvlrx99_activity_sigdev6);
    }
}
