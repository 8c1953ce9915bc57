/*
 * Only sets its layout on creation; onCreate calls neither static helper.
 */
package junk0.tkyxbk3.oxkiorglyoya37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gwjdohof6Activity extends Activity {
    /**
     * Returns one double for any key, seed, flag or label.
     */
    public static double computeMeasureValue(int key, long seed, boolean flag, String label) { return 0.26339161066128014d; }
    /**
     * Has an empty body, so calling it resets nothing.
     */
    public static void reset() {  }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tkyxbk3_oxkiorglyoya37_activity_gwjdohof6);
    }
}
