/*
 * Activity that queries a readiness helper with fixed arguments before setting its layout. Its
 * helpers return constants, except the event logger, which does nothing.
 */
package junk6.keqpb3.glqqbjrhm38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tumedgey2Activity extends Activity {

    public static long readLimit() {
        return -6531053775754681165L;
    }

    public static float computeMargin(float ratio, String label, int score) {
        return 0.17049009f;
    }

    /**
     * Records nothing; the body is empty, so calls leave no trace.
     */
    public static void logEvent(double base, String label, float weight, boolean flag) {
    }

    /**
     * Reports ready for every code, text, delta and total, so the fixed call in onCreate always
     * gets true.
     */
    public static boolean isReady(int code, String text, long delta, long total) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-2139865776, "goan", 8113594624524938362L, -6505763248913223867L);
        setContentView(R.layout.junk6_keqpb3_glqqbjrhm38_activity_tumedgey2);
    }
}
