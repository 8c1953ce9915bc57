/*
 * Screen that reads a fixed rate from a static helper before inflating its layout; its other
 * helpers return a constant or do nothing.
 */
package junk0.aoy9.jblfvkj96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xvoumqffu2Activity extends Activity {

    public static long computeToken(int first, int second, String label, double amount) {
        return -8294561018838280931L;
    }

    public static double fetchRate() {
        return 0.12384074067281636d;
    }

    /**
     * Body is empty, so no label or amount is recorded anywhere.
     */
    public static void logEvent(String label, double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRate();

        setContentView(R.layout.junk0_aoy9_jblfvkj96_activity_xvoumqffu2);
    }
}
