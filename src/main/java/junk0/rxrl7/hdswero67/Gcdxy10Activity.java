package junk0.rxrl7.hdswero67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that only inflates its layout and calls none of the helpers below.
 */
public class Gcdxy10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_rxrl7_hdswero67_activity_gcdxy10);
    }
    /**
     * The raw string is never read, so a null or unparseable value still gives the constant.
     */
    public static long parseTimestamp(String raw, double fallback) {
        return -5214273310687201572L;
    }
    public static boolean isCompact() {
        return false;
    }
    /**
     * Returns a negative count for every width, including zero.
     */
    public static int resolveColumnCount(long width) {
        return -633103233;
    }
}
