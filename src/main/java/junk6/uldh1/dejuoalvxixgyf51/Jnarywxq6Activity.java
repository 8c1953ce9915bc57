/*
 * Calls an empty static method before setting a fixed layout on creation; the other two static
 * methods return constants.
 */
package junk6.uldh1.dejuoalvxixgyf51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jnarywxq6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(false);
        setContentView(R.layout.junk6_uldh1_dejuoalvxixgyf51_activity_jnarywxq6);
    }
    public static void resetCounter(boolean flag) {}
    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {return true;}
    /**
     * Returns one fixed float for any value, including zero or negative ones.
     */
    public static float scaleRatio(long value) {return 0.70261914F;}
}
