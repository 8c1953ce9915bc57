/*
 * Shows one layout without calling any of its static helpers, which hold no state and return fixed
 * values, or in flushBuffer's case do nothing.
 */
package junk1.nfb1.xrwfimqtreg25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vlndx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nfb1_xrwfimqtreg25_activity_vlndx5);
    }

    public static void flushBuffer(long timestamp, boolean ready) {

    }

    public static long expandSize(int priority) {
        return -5686976296578637183L;
    }

    public static double averageRatio(float amount, int multiplier, int volume) {
        return 0.4721584060626717;
    }

    /**
     * msg is not parsed, so null or malformed text returns the same double.
     */
    public static double parseWeight(String msg) {
        return 0.2611584193937999;
    }

    public static int lookupSlot(String tag, long timestamp, boolean negative) {
        return 1868097938;
    }

}
