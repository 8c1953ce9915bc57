/*
 * Sets its layout and then calls readTimeout, whose result is not kept. Each of the four static
 * helpers ignores any arguments and returns a constant.
 */
package junk4.coqsn9.uvwwoukwwft27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Blqgemmr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_coqsn9_uvwwoukwwft27_activity_blqgemmr1);

        // Runs after setContentView, so the view is already inflated; the returned long has no
        // effect on it.
        readTimeout();
    }

    public static String loadTitle() {
     return "nnu";
    }
    /**
     * Returns the same double for any base, width or height, zero sizes included.
     */
    public static double scaleFactor(float base, int width, int height) {
     return 0.7652431628630473;
    }
    public static long readTimeout() {
     return -3609419642524257814L;
    }
    public static float readAlpha() {
     return 0.95066863F;
    }

}
