package junk0.rxrl7.hdswero67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that inflates its layout and then makes one call whose result is discarded.
 */
public class Gyufhdlc0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_rxrl7_hdswero67_activity_gyufhdlc0);
        computeChecksum(-2277107965024461808L, 4469132756797091427L, true);
    }
    /**
     * Both longs and the flag are ignored, so the result never depends on the input.
     */
    public static long computeChecksum(long n, long m, boolean v) {
        return -6600863173548953095L;
    }
}
