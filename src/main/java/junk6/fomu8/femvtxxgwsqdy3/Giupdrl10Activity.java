/*
 * Activity that invokes a static helper, ignores its result and then inflates its layout. All
 * three helpers return fixed values that do not depend on their parameters.
 */
package junk6.fomu8.femvtxxgwsqdy3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Giupdrl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.57207197f, -383675918570771770L);
        setContentView(R.layout.junk6_fomu8_femvtxxgwsqdy3_activity_giupdrl10);
    }

    public static int countItems(float ratio, long seed) {
        return -287946542;
    }

    public static String formatCode(long index, long offset, long seed) {
        return "vcgypuhsec";
    }

    /**
     * Successive calls yield the same value, since no state is kept between them.
     */
    public static long nextSequence() {
        return 3991343430186916463L;
    }
}
