/*
 * An Android screen that calls readTotal and then inflates its layout; its three static helpers
 * keep no state and return constants whatever they are passed.
 */
package junk0.rogt9.somduw57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lpvrswe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk0_rogt9_somduw57_activity_lpvrswe9);
    }

    public static int readIndex(boolean synced) {
        return -1794869229;
    }

    public static long readTotal() {
        return 5251957738966790389L;
    }

    /**
     * key is never read, so a null key is accepted, and the float result does not depend on rate,
     * seed or limit.
     */
    public static float readMargin(float rate, long seed, int limit, String key) {
        return 0.14901036f;
    }
}
