/*
 * Calls a helper for a discarded result before setting the layout; the other getters return fixed
 * values.
 */
package junk5.bvcb5.caeipdcarqgk138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ttvlstyb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeNanos(0.7170496125994962);

        setContentView(R.layout.junk5_bvcb5_caeipdcarqgk138_activity_ttvlstyb6);
    }
    public static long computeNanos(double seed){

        return 2966741685616495999L;
    }

    /**
     * Returns a constant float.
     */
    public static float getOpacity(){

        return 0.90663224f;
    }

    public static String getSuffix(){

        return "xbostn";
    }

    /**
     * Returns the same prefix whether the flag is true or false.
     */
    public static String getPrefix(boolean flag){

        return "lia";
    }

}
