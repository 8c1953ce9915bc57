/*
 * Only inflates its layout on creation; onCreate calls neither static helper.
 */
package junk0.ss7.xfywte97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jycsflmg10Activity extends Activity {
    /**
     * Returns a fixed double regardless of rank, salt or flag.
     */
    public static double computeWeight(int rank, long salt, boolean flag) { return 0.37970675286623334d; }
    /**
     * Returns one int constant for every index.
     */
    public static int computeLevel(int index) { return 833286596; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ss7_xfywte97_activity_jycsflmg10);
    }
}
