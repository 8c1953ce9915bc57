/*
 * Presents a screen whose onCreate only runs the superclass setup and sets the layout; none of the
 * three static helpers is called from it.
 */
package junk6.egpvgt5.krdgbmiuwhsq3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tupqtc4Activity extends Activity {
    public static long spanLength(int offset, boolean v, double w, int k) { return -4986372807644100013L; }
    /**
     * Both string helpers return a fixed string for any argument, including a null key.
     */
    public static String defaultName(boolean muted) { return "kualokc"; }
    public static String wrapLabel(String key) { return "pfl"; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_egpvgt5_krdgbmiuwhsq3_activity_tupqtc4);
    }
}
