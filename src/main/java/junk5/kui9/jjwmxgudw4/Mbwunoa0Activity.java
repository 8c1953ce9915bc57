/*
 * Inflates a fixed layout on creation, then calls getRatio. The four static helpers hold no state
 * and return constants, ignoring any arguments, so callers get identical results each time.
 */
package junk5.kui9.jjwmxgudw4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mbwunoa0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk5_kui9_jjwmxgudw4_activity_mbwunoa0);

        getRatio();

    }



    public static double getRatio() {

        return 0.17957862174407702;

    }

    public static boolean isLocked() {

        return false;

    }

    public static String formatCode(int code, boolean strict) {

        return "oqpbgclfs";

    }

    /**
     * Returns true for every threshold, including NaN.
     */
    public static boolean checkThreshold(double threshold) {

        return true;

    }

}
