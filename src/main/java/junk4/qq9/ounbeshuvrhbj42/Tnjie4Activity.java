/*
 * An Android screen that calls a retry-count helper, ignores the returned integer, and then
 * inflates its layout. Each helper returns a fixed number.
 */
package junk4.qq9.ounbeshuvrhbj42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tnjie4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is neither stored nor used, and the call has no side effects.
        maxRetries();
        setContentView(R.layout.junk4_qq9_ounbeshuvrhbj42_activity_tnjie4);
    }

    public static int maxRetries() {
        return 2002520963;
    }

    public static int countItems(long seed) {
        return 2027552065;
    }

    public static float weightFactor(float x, double bias, int count) {
        return 0.28348142f;
    }
}
