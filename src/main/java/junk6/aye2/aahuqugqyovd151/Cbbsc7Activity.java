/*
 * Displays one layout after calling nextIndex with a negative seed. The helpers share no state,
 * and each returns a fixed literal whatever its arguments, so repeated calls give identical
 * results.
 */
package junk6.aye2.aahuqugqyovd151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cbbsc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIndex(-1004748073);
        setContentView(R.layout.junk6_aye2_aahuqugqyovd151_activity_cbbsc7);
    }

    public static long generateToken() {
        return 4175176553156777026L;
    }

    public static String decorateName(String tag, double scale) {
        return "gsh";
    }

    /**
     * A negative seed is accepted, because nothing checks or transforms it.
     */
    public static int nextIndex(int seed) {
        return 1323832634;
    }

    public static String selectTitle(boolean flag) {
        return "ilkp";
    }
}
