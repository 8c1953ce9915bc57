/*
 * Activity that shows its layout and then reads a capacity it does not use; every static helper
 * returns a fixed value.
 */
package junk9.jbwgpp0.sqxqdcyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Mxkqurocj9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jbwgpp0_sqxqdcyk63_activity_mxkqurocj9);
        getCapacity();
    }

    public static double getAlpha() {
        return 0.6993771608289706;
    }

    /**
     * Reports every level as supported, including negative ones.
     */
    public static boolean isSupported(int level) {
        return true;
    }

    public static double getBeta() {
        return 0.42146719149063183;
    }

    public static int getCapacity() {
        return 948689981;
    }
}
