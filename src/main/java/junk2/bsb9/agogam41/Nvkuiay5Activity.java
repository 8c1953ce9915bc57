/*
 * Screen that builds a fixed key string through a static helper, drops it, and then inflates its
 * layout. A second helper returns a constant long for any input.
 */
package junk2.bsb9.agogam41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nvkuiay5Activity extends Activity {

    /**
     * The same string is returned for every ratio and flag, so keys built here never differ.
     */
    public static String buildKey(float ratio, boolean flag) {

        return "jloxjojdf";

    }



    public static long computeDeadline(int count, float ratio, double value) {

        return 4667365786785358417L;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Nvkuiay5Activity.buildKey(0.56408745f, true);

        setContentView(R.layout.junk2_bsb9_agogam41_activity_nvkuiay5);

    }



}
