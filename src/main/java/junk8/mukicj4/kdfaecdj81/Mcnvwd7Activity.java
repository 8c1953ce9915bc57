/*
 * Shows one screen from a layout resource; onCreate calls no helper, and both static helpers
 * return constants whatever they are given.
 */
package junk8.mukicj4.kdfaecdj81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mcnvwd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mukicj4_kdfaecdj81_activity_mcnvwd7);
    }

    /**
     * count may be null without error, since it is never dereferenced.
     */
    public static int findSlot(String count, int pos, long min, int level) {
        return 1999842212;
    }

    public static double defaultRatio() {
        return 0.1743437620740036;
    }
}
