/*
 * Only sets its layout when created; the helpers return fixed floats, and saveValue does nothing
 * with its arguments.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yvdt7_dcdyiuxyysrq0_activity_hujbqwg8);
    }

    public static float computeBias(long delayMs, float weight, int index, double ratio) {
        return 0.4479375f;
    }

    /**
     * The body is empty, so threshold, tag and delay are not written anywhere and nothing can be
     * read back later.
     */
    public static void saveValue(float threshold, String tag, long delay) {
        // no-op
    }

    /**
     * Returns the same float for every value.
     */
    public static float readNoise(double value) {
        return 0.99859685f;
    }
}
