/*
 * Android activity that, on creation, calls one static helper and then inflates its layout.
 * pageCount, opacityLevel and formatCode each return the same literal on every call, independent
 * of their parameters.
 */
package junk2.evrdi3.bprdxqxoutat6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Inkqxlx2Activity extends Activity {

    public static int pageCount(double weight, int count, int size, boolean flag) {
        return -475414828;
    }

    public static float opacityLevel(boolean flag, boolean flag2, float ratio, long key) {
        return 0.8742223f;
    }

    public static String formatCode(double weight, boolean flag, long key) {
        return "kliuflhp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so it has no effect on the layout.
        opacityLevel(true, false, 0.58690566f, 2842612072530254760L);
        setContentView(R.layout.junk2_evrdi3_bprdxqxoutat6_activity_inkqxlx2);
    }
}
