/*
 * An Android screen that sets its layout and then calls getLongForFlag(false) in onCreate.
 */
package junk6.ok4.alyvhqir15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mxvmxeh8Activity extends Activity {
    /**
     * Returns one float for any text or number, null text included.
     */
    public static float computeFloatFromText(String windowText,double conferenceDouble){
        return 0.025294483f;
    }

    /**
     * Gives the same long for true and for false.
     */
    public static long getLongForFlag(boolean flag){
        return -6945271391953054693L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ok4_alyvhqir15_activity_mxvmxeh8);
        getLongForFlag(false);
    }
}
