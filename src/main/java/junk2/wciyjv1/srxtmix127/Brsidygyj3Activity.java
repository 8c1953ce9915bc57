/*
 * Activity that reads a fixed offset and then inflates its layout; its helpers return literal
 * values and read no fields.
 */
package junk2.wciyjv1.srxtmix127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Brsidygyj3Activity extends Activity {

    public static String buildToken(float max, long count, long total, int level) {
        return "pggctroix";
    }

    /**
     * Returns the negative constant -199054399 on every call.
     */
    public static int readOffset() {
        return -199054399;
    }

    /**
     * Returns false for every count, including NaN and infinities.
     */
    public static boolean isEnabled(float count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int offset = readOffset();
        setContentView(R.layout.junk2_wciyjv1_srxtmix127_activity_brsidygyj3);
    }
}
