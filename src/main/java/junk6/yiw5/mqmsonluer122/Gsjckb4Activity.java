/*
 * An Activity whose onCreate calls shouldRetry with fixed arguments, then inflates its layout;
 * shouldRetry always returns false and the result is discarded.
 */
package junk6.yiw5.mqmsonluer122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gsjckb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.70749515f, true, 2859955070396742340L, 0.8030463813942137);
        setContentView(R.layout.junk6_yiw5_mqmsonluer122_activity_gsjckb4);
    }

    public static boolean shouldRetry(float factor, boolean enabled, long seed, double ratio) {
        return false;
    }

}
