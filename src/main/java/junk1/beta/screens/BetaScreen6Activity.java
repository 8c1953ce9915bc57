/*
 * Android screen that inflates its layout and then calls isReady, whose result, false on every
 * call, is dropped.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BetaScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pa7_slbrqqwywkwyo103_activity_rcsjaed6);

        isReady(); // junk1.beta.screens
    }

    public static boolean isReady(){ // junk1.beta.screens
        boolean result = false; // junk1.beta.screens
        return result;
    }

    /**
     * Returns a fixed negative int rather than a position computed from any data.
     */
    public static int getIndex(){ // junk1.beta.screens
        int result = -1562714195; // junk1.beta.screens
        return result;
    }
}
