/*
 * Android screen whose onCreate only calls super and inflates its layout; isActive is not called
 * here and returns true whatever flag it gets.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BetaScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pa7_slbrqqwywkwyo103_activity_xsyjg0);
    }

    public static boolean isActive(boolean flag){ // junk1.beta.screens
        boolean result = true; // junk1.beta.screens
        return result;
    }
}
