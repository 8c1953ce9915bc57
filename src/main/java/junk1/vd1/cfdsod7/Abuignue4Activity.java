/*
 * Screen that runs the base Activity setup and then inflates its own layout; a static helper
 * beside it yields one fixed int for every argument.
 */
package junk1.vd1.cfdsod7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Abuignue4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The base onCreate has to run before setContentView, because the window the layout is
        // placed in is set up there.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vd1_cfdsod7_activity_abuignue4);

    }



    public static int returnFixedInt(double value) {

        return -1934344421;

    }

}
