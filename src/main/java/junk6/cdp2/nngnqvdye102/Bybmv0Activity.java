package junk6.cdp2.nngnqvdye102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bybmv0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cdp2_nngnqvdye102_activity_bybmv0);
        computeChecksum(0.8951930248241037);
    }

    /**
     * Ignores mode and always returns the same negative constant, whatever value is passed.
     */
    public static long computeChecksum(double mode) { return -2383698666178623085L; }
}
