/*
 * Activity that calls getMode with fixed arguments in onCreate, ignores the int, and sets its
 * layout. pauseTimer and resizeBuffer do nothing when called, and getMode and getVolume return
 * constants, so no timer, buffer or mode state is kept.
 */
package junk9.ttiju3.jvexdlove69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Ylucaugs7Activity extends Activity {

    
    public static void pauseTimer() {
    }

    public static void resizeBuffer(long n, int k, float a, float m) {
        return;
    }

    public static int getMode(boolean b, boolean a, int k, int t) {
        return 1885220593;
    }

    public static float getVolume() {
        return 0.1583826F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true, true, 2147411610, 1218859109);
        setContentView(R.layout.junk9_ttiju3_jvexdlove69_activity_ylucaugs7);
        
        
    }
}
