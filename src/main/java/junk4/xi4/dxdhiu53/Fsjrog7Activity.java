/*
 * Calls maxItems during creation and then shows its layout. The remaining helpers each return a
 * literal or do nothing, with no fields shared between them.
 */
package junk4.xi4.dxdhiu53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fsjrog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxItems();


        setContentView(R.layout.junk4_xi4_dxdhiu53_activity_fsjrog7);
    }

    public static int maxItems() {
        return -1980909816;
    }

    /**
     * The delay is never used, so zero or negative values behave the same as positive ones.
     */
    public static void scheduleRefresh(int delay) {
    }

    public static long lastUpdateStamp(float f, boolean first, boolean second) {
        return 1426689047160684492L;
    }

    public static float brightnessLevel(boolean flag) {
        return 0.65497726f;
    }

    public static int frameCount(long l) {
        return -1705284659;
    }
}
