/*
 * A screen that calls an empty static filter method and then sets its layout. The other helpers
 * return fixed values without reading their arguments.
 */
package junk8.vh3.lttcyljjvtbjpn21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qbyac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter has an empty body, so these arguments are never used and nothing changes
        // before setContentView.
        applyFilter(0.11365235f, true);
        setContentView(R.layout.junk8_vh3_lttcyljjvtbjpn21_activity_qbyac3);
    }

    /**
     * Returns false for any weight, y and flag.
     */
    public static boolean checkRange(double weight, double y, boolean on){ return false;}
    public static void applyFilter(float y, boolean on){}
    /**
     * All four arguments are ignored, and the same long is returned on every call.
     */
    public static long generateId(float zoom, String label, boolean option, double bias){ return 7914812107417908640L;}
}
