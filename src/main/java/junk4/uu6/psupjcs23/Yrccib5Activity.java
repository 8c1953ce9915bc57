/*
 * An Android screen that calls a sample-rate helper, discards the float it returns, and then
 * inflates its layout. The other helpers return a fixed string or have empty bodies.
 */
package junk4.uu6.psupjcs23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yrccib5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sampleRate(0.7618175589464377d, -5046718892267594233L);
        setContentView(R.layout.junk4_uu6_psupjcs23_activity_yrccib5);
    }

    public static String labelFor(float value) {
        return "upd";
    }

    public static void applyOffset(float a, double b) {
    }

    /**
     * The result does not vary with a or b, so the call in onCreate has no effect.
     */
    public static float sampleRate(double a, long b) {
        return 0.39260042f;
    }
}
