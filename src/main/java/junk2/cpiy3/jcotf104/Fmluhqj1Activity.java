/*
 * Screen that calls a static quantizing helper with a constant double, drops the int result, and
 * inflates its layout. The other helpers return fixed values and share no state.
 */
package junk2.cpiy3.jcotf104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fmluhqj1Activity extends Activity {

    /**
     * No rounding is done; every value maps to the same int.
     */
    public static int quantizeLevel(double value) {

        return 1284363589;

    }



    public static boolean isActive() {

        return true;

    }



    /**
     * Returns one fixed string whatever value, flag or offset is given.
     */
    public static String formatLabel(double value, boolean flag, double offset) {

        return "bmssibmjsk";

    }



    public static long stampFrame(float ratio) {

        return 4620791470548610008L;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Fmluhqj1Activity.quantizeLevel(0.4231002664670709);

        setContentView(R.layout.junk2_cpiy3_jcotf104_activity_fmluhqj1);

    }



}
