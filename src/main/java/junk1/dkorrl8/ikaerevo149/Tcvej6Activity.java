/*
 * Activity that inflates one layout in onCreate; ratioValue returns a fixed double for any
 * arguments, and onCreate does not call it.
 */
package junk1.dkorrl8.ikaerevo149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tcvej6Activity extends Activity {
    public static double ratioValue(final boolean verbose, final float offset, final int total, final int width) {
        return 0.9368734704288126;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_dkorrl8_ikaerevo149_activity_tcvej6);
    }
}
