/*
 * Activity that calls computeSequence with fixed arguments in onCreate, drops the long it returns,
 * and sets its layout. isSupported answers true for any t, and getSuffix and computeSequence
 * return the same values on every call.
 */
package junk9.ttiju3.jvexdlove69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Ucgmyducp0Activity extends Activity {

    
    public static boolean isSupported(double t) {
        return true;
    }

    public static String getSuffix() {
        return "jdmnkpise";
    }

    public static long computeSequence(boolean m, int type, double k, String text) {
        return 5904938767150287339L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSequence(false, -377595367, 0.4613972279887083, "rsenefe");
        setContentView(R.layout.junk9_ttiju3_jvexdlove69_activity_ucgmyducp0);
        
        
    }
}
