/*
 * Activity that inflates its layout and then calls evaluateGate. evaluateGate returns true for any
 * value, flag, limit and salt, and the result is not checked.
 */
package junk1.wn9.fuqrup68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wufiplh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk1_wn9_fuqrup68_activity_wufiplh5);
        evaluateGate(0.17808324f, true, -1436537722, 2930006823673084432L);


    }

    public static boolean evaluateGate(float value, boolean enabled, int limit, long salt) {
        return true;
    }
}
