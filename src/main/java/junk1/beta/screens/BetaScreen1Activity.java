/*
 * Android screen that calls getRatio before inflating its layout and drops its result; both
 * helpers return fixed values.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BetaScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio(); // junk1.beta.screens

        setContentView(R.layout.junk1_pa7_slbrqqwywkwyo103_activity_rpbaopykh1);
    }

    /**
     * Neither stamp nor count is read, so the returned long never changes.
     */
    public static long mixValue(long stamp,int count){ // junk1.beta.screens
        long result = -2595247244575911152L; // junk1.beta.screens
        return result;
    }

    public static float getRatio(){ // junk1.beta.screens
        float result = 0.1386056F; // junk1.beta.screens
        return result;
    }
}
