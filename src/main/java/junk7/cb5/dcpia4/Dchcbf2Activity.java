/*
 * Activity whose onCreate calls convertScale, keeps nothing from it and inflates its layout.
 */
package junk7.cb5.dcpia4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dchcbf2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.09414454382865045);
        setContentView(R.layout.junk7_cb5_dcpia4_activity_dchcbf2);
    }


    /**
     * temperature is not read, so every input gives the same float.
     */
    public static float convertScale(double temperature) {
        return 0.36062574F;
    }


}
