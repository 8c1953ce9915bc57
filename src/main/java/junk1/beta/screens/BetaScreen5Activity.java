/*
 * Android screen that calls getCounter and then inflates its layout; getCounter takes no input and
 * returns the same negative int each time, which onCreate drops.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BetaScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCounter(); // junk1.beta.screens

        setContentView(R.layout.junk1_pa7_slbrqqwywkwyo103_activity_bafljy5);
    }

    public static int getCounter(){ // junk1.beta.screens
        int result = -997169126; // junk1.beta.screens
        return result;
    }

}
