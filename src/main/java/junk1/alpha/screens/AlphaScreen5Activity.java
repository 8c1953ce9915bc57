/*
 * Android screen that inflates its layout and then calls getMode, discarding the fixed string it
 * returns; the other helpers take no part in onCreate.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AlphaScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lqkfj5_qcxsjosgknu88_activity_odtidt5);

        getMode(false); // junk1.alpha.screens
    }

    /**
     * Empty body: this class holds no state to reset.
     */
    public static void resetState(){ // junk1.alpha.screens

    }

    public static String getLabel(){ // junk1.alpha.screens
        String result = "immcf"; // junk1.alpha.screens
        return result;
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getDelayMillis(){ // junk1.alpha.screens
        long result = 6979298522434703204L; // junk1.alpha.screens
        return result;
    }

    public static String getMode(boolean flag){ // junk1.alpha.screens
        String result = "gxe"; // junk1.alpha.screens
        return result;
    }
}
