/*
 * An Android screen that calls checkEnabled, which always returns false whatever its four
 * arguments are, then inflates its layout; the flag it returns is not stored.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StubFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(-253603475, 9164676521533825926L, "qyvhrcq", 0.5951589401795581);
        setContentView(R.layout.junk5_uqh4_eqneetht68_activity_guyywql4);
    }

    public static boolean checkEnabled(int code, long seed, String label, double ratio) {
        return false;
    }
}
