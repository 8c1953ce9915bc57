/*
 * Sets one fixed layout on creation, then calls a helper returning a constant int that is dropped;
 * each of the five helpers either returns a literal or has an empty body, and they share no state.
 */
package junk1.jxrghi8.yauwdpqbjx152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tafgin7Activity extends Activity {

    public static String buildSegment(long stamp, String message, double factor, int index) {
        return "rbenrip";
    }

    public static String nameForCode(int code) {
        return "ipwod";
    }

    public static int readLimitValue() {
        return 1484627618;
    }

    /**
     * Leaves any layout untouched; both doubles and the flag are ignored.
     */
    public static void resetLayout(boolean enabled, double left, double right) {
    }

    /**
     * Returns the same int for any index, negative or out of range, and any message.
     */
    public static int lookupIndex(int index, String message) {
        return 1227657842;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jxrghi8_yauwdpqbjx152_activity_tafgin7);
        readLimitValue();
    }
}
