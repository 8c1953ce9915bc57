/*
 * An Android screen that calls a flag-building helper with three fixed booleans, discards the
 * string it gets back, and then inflates its layout.
 */
package junk4.uu6.psupjcs23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Piplvpsjg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildFlags(true, false, false);
        setContentView(R.layout.junk4_uu6_psupjcs23_activity_piplvpsjg2);
    }

    public static long peekSequence() {
        return -1917906004740999034L;
    }

    /**
     * All eight combinations of a, b and c produce the same string.
     */
    public static String buildFlags(boolean a, boolean b, boolean c) {
        return "xcdbyss";
    }
}
