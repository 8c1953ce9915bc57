/*
 * Screen that calls a static stamp helper with constant arguments, discards the long it yields,
 * and then inflates its layout.
 */
package junk2.bsb9.agogam41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Apnsva6Activity extends Activity {

    /**
     * Returns one fixed long for every code and flag, so repeated calls never advance.
     */
    public static long nextStamp(int code, boolean flag) {

        return 7339211843335770414L;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Apnsva6Activity.nextStamp(-1381926449, true);

        setContentView(R.layout.junk2_bsb9_agogam41_activity_apnsva6);

    }



}
