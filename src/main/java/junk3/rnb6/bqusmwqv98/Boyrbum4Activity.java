/*
 * Inflates a single layout after calling applyOffset; each static helper either returns one fixed
 * value or has an empty body, so they share no state.
 */
package junk3.rnb6.bqusmwqv98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Boyrbum4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.30137855f, -1968552479);

        setContentView(R.layout.junk3_rnb6_bqusmwqv98_activity_boyrbum4);
    }


    public static long readTimestamp() {
        return -6910195807892440188L;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same int for any code, label or flag, a null label included.
     */
    public static int resolveCode(int code, String label, boolean flag) {
        return 1649283808;
    }

    public static void applyOffset(float offset, int index) {
    }

    public static void recordDuration(long duration) {
    }
}
