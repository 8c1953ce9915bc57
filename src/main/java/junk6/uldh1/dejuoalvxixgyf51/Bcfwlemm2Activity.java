/*
 * Sets a fixed layout on creation, then calls a static method that returns a constant string, and
 * the caller discards it.
 */
package junk6.uldh1.dejuoalvxixgyf51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bcfwlemm2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uldh1_dejuoalvxixgyf51_activity_bcfwlemm2);
        loadTitle();
    }
    /**
     * Returns the same string for any two arguments.
     */
    public static String buildLabel(long first, long second) {return "hdclcwntnl";}
    public static String loadTitle() {return "xagnxevt";}
    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long computeTimestamp(long first, long second, double factor) {return 2607527866307647390L;}
    /**
     * Returns the same int for any value.
     */
    public static int countItems(long value) {return 856372169;}
}
