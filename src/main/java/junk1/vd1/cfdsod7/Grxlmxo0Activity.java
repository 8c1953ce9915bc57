/*
 * Screen that calls a static check with constant arguments, drops the boolean it returns, and then
 * inflates its layout. A second static helper reports a fixed true.
 */
package junk1.vd1.cfdsod7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Grxlmxo0Activity extends Activity {

    /**
     * Answers false for every input, null strings included, since no argument is read.
     */
    public static boolean validateInput(float ratio, int code, String label, String name) {

        return false;

    }



    public static boolean isEnabledFlag() {

        return true;

    }



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Grxlmxo0Activity.validateInput(0.29491818f, 319496814, "oscoq","sdtigtmc");

        setContentView(R.layout.junk1_vd1_cfdsod7_activity_grxlmxo0);

    }



}
