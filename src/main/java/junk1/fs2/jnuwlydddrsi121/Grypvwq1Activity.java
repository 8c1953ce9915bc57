/*
 * Presents one screen from its layout resource; onCreate first calls isActive and discards the
 * result. The static helpers keep no state, and each one that returns a value always gives the
 * same literal.
 */
package junk1.fs2.jnuwlydddrsi121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Grypvwq1Activity extends Activity {
    // Activity Class:
    // Grypvwq1Activity

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(932348434);
        setContentView(R.layout.junk1_fs2_jnuwlydddrsi121_activity_grypvwq1);
    }

    public static int countItems(long total, float ratio, String name) {
        return 927930681;
    }
    public static boolean isActive(int code) {
        return true;
    }
    public static double currentRate() {
        return 0.06238212985253311;
    }
    public static long encodeStamp(float value) {
        return 254547717485265620L;
    }
    /**
     * This takes four values but has an empty body, so calling it records nothing.
     */
    public static void logEvent(long time, int code, float value, long duration) {
    }
}
