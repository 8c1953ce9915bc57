/*
 * Android screen that calls findIndex and then inflates its layout; findIndex's result is dropped.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class GammaScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        findIndex("sjmkvyrks",2084919195); // junk1.gamma.screens

        setContentView(R.layout.junk1_qlvy4_njhwemw67_activity_qdligvwrk3);
    }

    /**
     * Returns a fixed negative long; count, amount and factor are not summed or read.
     */
    public static long sumSamples(int count,double amount,float factor){ // junk1.gamma.screens
        long result = -5644938485553434572L; // junk1.gamma.screens
        return result;
    }

    /**
     * The flag does not select between values; one fixed long is returned.
     */
    public static long getOffset(boolean flag){ // junk1.gamma.screens
        long result = 6855631505166219502L; // junk1.gamma.screens
        return result;
    }

    /**
     * The label is not searched and start is unused, so the same negative int comes back for every
     * call.
     */
    public static int findIndex(String label,int start){ // junk1.gamma.screens
        int result = -1539425699; // junk1.gamma.screens
        return result;
    }
}
