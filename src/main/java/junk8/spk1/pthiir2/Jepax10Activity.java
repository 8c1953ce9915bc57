/*
 * Activity that calls getCount before setting its content view. Its three helpers each return one
 * literal, and isActive returns true whatever its arguments.
 */
package junk8.spk1.pthiir2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jepax10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getCount takes no input and returns -448401122 each time.
        getCount();

        setContentView(R.layout.junk8_spk1_pthiir2_activity_jepax10);
    }

    public static double getRatio() {
        return 0.07066478935282139;
    }

    public static int getCount() {
        return -448401122;
    }

    public static boolean isActive(long limit, double factor, boolean override) {
        return true;
    }
}
