/*
 * Inflates one fixed layout on creation. cropLabel, canCrop and countCrops return constants for
 * any argument and are not called from onCreate, so the screen depends only on the layout
 * resource.
 */
package junk4.luuuhs1.wtdptgwjse67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nrgtp6Activity extends Activity {
    public static String cropLabel(int count, boolean flag) {
        return "dfyaajf";
    }

    public static boolean canCrop(boolean flag, double value, long seed) {
        return true;
    }

    public static int countCrops(boolean flag) {
        return -1385505448;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_luuuhs1_wtdptgwjse67_activity_nrgtp6);
    }
}
