/*
 * Shows one fixed layout on creation after calling a static helper. The four helpers all return
 * constants fixed at compile time and share no state, so the order in which they are called makes
 * no difference.
 */
package junk5.aaf6.keusj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xgyyeix6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk5_aaf6_keusj95_activity_xgyyeix6);

    }

    public static boolean isDirty() {
        return false;
    }

    public static long getOffsetMillis(float fl, boolean flag, int n) {
        return -592398549220950785l;
    }

    public static long getStartTime() {
        return -1598218580218037037l;
    }

    /**
     * The result depends on neither visible nor n.
     */
    public static float getAlpha(boolean visible, int n) {
        return 0.2650203f;
    }
}
