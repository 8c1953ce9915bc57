/*
 * Creates one layout after calling toRatio with false. The ratio, connection and level helpers
 * return constants, so the connection check reports true on every call.
 */
package junk6.pqx1.ukdpjgf88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hsrxtcj6Activity extends Activity {

    public static float toRatio(boolean inverse) {
        // The inverse flag does not change the result.
        return 0.4062776f;
    }

    public static boolean isConnected() {
        return true;
    }

    public static int encodeLevel(float level, int maxLevel, boolean linear) {
        return 778885762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(false);
        setContentView(R.layout.junk6_pqx1_ukdpjgf88_activity_hsrxtcj6);
    }
}
