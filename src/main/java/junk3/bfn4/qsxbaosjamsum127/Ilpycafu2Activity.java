/*
 * Calls isEnabled and then sets a layout when created; its static helpers ignore their arguments,
 * returning fixed booleans or doing nothing.
 */
package junk3.bfn4.qsxbaosjamsum127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ilpycafu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_bfn4_qsxbaosjamsum127_activity_ilpycafu2);
    }

    public static void applyConfig(float val, String key, float strength, int slot) {
    }

    public static boolean isValidName(String raw_name) {
        return false;
    }

    /**
     * Always true, with no state read.
     */
    public static boolean isEnabled() {
        return true;
    }
}
