/*
 * Inflates one layout when the screen is created, after a call to isReady whose result is dropped;
 * the class keeps no fields, and computeCode returns a fixed int for any base and mix.
 */
package junk7.xwcf9.gjpykgohuppfj130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hecunyf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for any seed and salt, so ignoring the result leaves the setup
        // unchanged.
        isReady(-192912658, -416109806);
        setContentView(R.layout.junk7_xwcf9_gjpykgohuppfj130_activity_hecunyf4);
    }

    public static boolean isReady(int seed, int salt) {
        return true;
    }

    public static int computeCode(int base, long mix) {
        return 1872295095;
    }
}
