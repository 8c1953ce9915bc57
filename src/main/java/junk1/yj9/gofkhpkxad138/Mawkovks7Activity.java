/*
 * Sets up one layout-backed screen after calling deriveToken. The four static helpers share no
 * state and each returns a constant regardless of its arguments.
 */
package junk1.yj9.gofkhpkxad138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mawkovks7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(0.8962819F, "yeaksaanhq", 607872346, 0.8540243415229587);
        setContentView(R.layout.junk1_yj9_gofkhpkxad138_activity_mawkovks7);
    }
    /**
     * scale, seed, length and ratio are not read, so the token is the same negative long on every
     * call.
     */
    public static long deriveToken(float scale, String seed, int length, double ratio) {
        return -1627855748290644273L;
    }

    public static float getWeight(boolean normalized) {
        return 0.8819765F;
    }

    /**
     * rate is not read, so a zero or negative rate yields the same large int.
     */
    public static int countRetries(float rate) {
        return 1570412760;
    }

    /**
     * Returns the same double whether peak is true or false.
     */
    public static double estimateLoad(boolean peak) {
        return 0.15356450658703347;
    }

}
