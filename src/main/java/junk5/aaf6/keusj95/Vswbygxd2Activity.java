/*
 * Shows one fixed layout on creation, preceded by a call to a static helper. The helpers take no
 * account of their parameters and hold no fields, so their results never vary between calls.
 */
package junk5.aaf6.keusj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vswbygxd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems(true, false, "spfshfievk", false);
        setContentView(R.layout.junk5_aaf6_keusj95_activity_vswbygxd2);
    }

    public static String getCaption() {
        return "ekpsbqqn";
    }

    public static int getMaxItems(boolean flag, boolean flag1, String s, boolean flag2) {
        return 2858996;
    }

    /**
     * Returns one negative constant whatever flag and timestamp are.
     */
    public static long getDeadline(boolean flag, long timestamp) {
        return -1705550737003258542l;
    }
}
