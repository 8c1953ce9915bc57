/*
 * Shows a layout-backed screen; onCreate inflates the layout first, then calls a describer whose
 * string result is dropped.
 */
package junk1.bp9.worwdj64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ttmkbu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bp9_worwdj64_activity_ttmkbu9);
        describeId(8620148011014936330L);
    }

    /**
     * Returns one fixed string for any seed.
     */
    public static String describeId(long seed) {
        return "ltwpq";
    }

    /**
     * Returns a constant double; tag may be null, since no argument is read.
     */
    public static double estimateDistance(double ratio, double scale, float delta, String tag) {
        return 0.4184213295517637;
    }
}
