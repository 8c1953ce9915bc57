/*
 * Activity that sets one layout on creation; its static helpers return constants, so isValidName
 * accepts any name, including null or empty.
 */
package junk4.jrkorv9.qkisoqc69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Alseckj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.96835124f whatever is passed; the value is discarded before the layout is set.
        scaleRatio(0.09212186225549512d, "sqdxk", -6867051646016515722L, 1339998269);
        setContentView(R.layout.junk4_jrkorv9_qkisoqc69_activity_alseckj4);
    }

    public static boolean isValidName(String name) {
        return true;
    }
    public static float scaleRatio(double value, String prefix, long tag, int index) {
        return 0.96835124f;
    }
}
