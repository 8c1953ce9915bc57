/*
 * Android screen that calls describeMode before inflating its layout and ignores the returned
 * string.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GammaScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(0.096658882426289620d,true); // junk1.gamma.screens

        setContentView(R.layout.junk1_qlvy4_njhwemw67_activity_ugyxf1);
    }

    /**
     * Empty body: the flag is accepted and nothing is cleared.
     */
    public static void clearFlags(boolean flag){ // junk1.gamma.screens

    }

    /**
     * Does not step from count; returns the same negative int for every input.
     */
    public static int nextCount(int count){ // junk1.gamma.screens
        int result = -1469657131; // junk1.gamma.screens
        return result;
    }

    public static String describeMode(double amount,boolean flag){ // junk1.gamma.screens
        String result = "wawxbya"; // junk1.gamma.screens
        return result;
    }
}
