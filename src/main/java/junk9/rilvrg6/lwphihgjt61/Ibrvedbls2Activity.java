/*
 * Activity that inflates its own layout in onCreate. Its static helpers read no fields and share
 * no state. onCreate calls computeScale and drops the result, so loading the layout does not
 * depend on it.
 */
package junk9.rilvrg6.lwphihgjt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Ibrvedbls2Activity extends Activity {

    
    public static float computeScale(double f) {
        return 0.7540646F;
    }

    public static String getLabel() {
        return "fhhksa";
    }

    public static void recordEvent(final int screen, final long timestamp, final String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.17375593671603684);
        setContentView(R.layout.junk9_rilvrg6_lwphihgjt61_activity_ibrvedbls2);
        
    }
}
