/*
 * A screen that calls readVersion, ignores its value and sets its layout. Each static helper
 * returns one fixed value no matter its arguments.
 */
package junk8.vh3.lttcyljjvtbjpn21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fhaucyvn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the call touches no views, so its place before
        // setContentView does not matter.
        readVersion();
        setContentView(R.layout.junk8_vh3_lttcyljjvtbjpn21_activity_fhaucyvn1);
    }

    /**
     * Both isActive and isVisible return false unconditionally.
     */
    public static boolean isActive(){ return false;}
    public static boolean isVisible(){ return false;}
    public static int readVersion(){ return -1261303085;}
    public static String labelFor(boolean on, long id, int count){ return "qjqcep";}
    /**
     * Returns the same double for any id.
     */
    public static double computeAngle(long id){ return 0.01802062303277363;}
}
