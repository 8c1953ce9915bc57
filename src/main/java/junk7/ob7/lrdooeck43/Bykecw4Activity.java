/*
 * Sets a fixed layout on creation after one call to a static check that ignores its arguments and
 * returns true.
 */
package junk7.ob7.lrdooeck43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bykecw4Activity extends Activity {
    /**
     * Returns true for any number, flag or threshold.
     */
    public static boolean validateInput(int number, boolean checkBit, int threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(998816089, false, 281399068);
        setContentView(R.layout.junk7_ob7_lrdooeck43_activity_bykecw4);
    }
}
