/*
 * Sets one fixed layout on creation after calling a static helper whose result does not influence
 * the screen.
 */
package junk0.ss7.xfywte97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ftkvdwx8Activity extends Activity {
    /**
     * Ignores flag, key and flag2 and always returns one int constant.
     */
    public static int computeCode(boolean flag, int key, boolean flag2) { return -1241847213; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 2023389615, true);
        setContentView(R.layout.junk0_ss7_xfywte97_activity_ftkvdwx8);
    }
}
