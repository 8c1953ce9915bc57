/*
 * Shows a single layout after onCreate first calls dispatchEvent, whose body is empty, so only the
 * layout changes what the screen displays.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DispatchActivity extends Activity {

    
    
    /**
     * Returns true for any text, null included, since the argument is never read.
     */
    @SuppressWarnings("unused")
    public static boolean isValid(String text) {
        return true;
    }

    @SuppressWarnings("unused")
    public static void dispatchEvent(long limit, String asset, boolean useDefaultHardwareAcceleration){

    }

    @SuppressWarnings("unused")
    public static double sampleRate(){
        return 0.5545253567941679;
    }

    
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(-5805811433858883314L, "eioslvgr", true);
        setContentView(R.layout.junk5_kvn7_ysjlbefcmcnojh87_activity_vaaqw6);
    }
}
