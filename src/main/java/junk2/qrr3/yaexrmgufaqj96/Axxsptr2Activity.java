/*
 * Displays one fixed layout as an Android screen. clampRange and applyOffset ignore their
 * parameters and return fixed ints. onCreate calls applyOffset after setting the content view and
 * drops the result.
 */
package junk2.qrr3.yaexrmgufaqj96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Axxsptr2Activity extends Activity {
    public static int clampRange(int low, double amount, int high) {
        return -1156976388;
    }

    public static int applyOffset(long number, String text, float value) {
        return -904992293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qrr3_yaexrmgufaqj96_activity_axxsptr2);
        applyOffset(952737285235378542L, "txmq", 0.55473f);
    }
}
