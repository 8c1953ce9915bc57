/*
 * An Android screen that sets its layout and then calls a rate helper with a fixed tag. The helper
 * returns a constant float.
 */
package junk4.fuoe0.jkgbtgegq160;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ktgpyp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fuoe0_jkgbtgegq160_activity_ktgpyp12);
        computeRate("cbqdywj");

    }

    /**
     * Gives the same small float for any tag, null included.
     */
    public static float computeRate(String tag) {
        return 0.0026288629f;
    }

}
