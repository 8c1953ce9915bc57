/*
 * An Android screen that calls checkDoubleText and then inflates its layout during onCreate. Each
 * helper returns a fixed value without looking at its inputs.
 */
package junk6.ok4.alyvhqir15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vfxgpku7Activity extends Activity {

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float getFloatForFlag(boolean flag){
        return 0.6595583f;
    }

    /**
     * Returns false for every double and string, null included.
     */
    public static boolean checkDoubleText(double obtainDouble,String typeString){
        return false;
    }

    public static double computeDoubleFromFlag(boolean flag , String freezingString){
        return 0.22545610163328655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleText(0.3563295093306368,"brgttfjdd");
        setContentView(R.layout.junk6_ok4_alyvhqir15_activity_vfxgpku7);
    }
}
