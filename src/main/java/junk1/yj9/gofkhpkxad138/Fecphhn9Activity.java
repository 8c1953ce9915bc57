/*
 * Shows one layout-backed screen after calling isOverflow. The helpers keep no state, so
 * resetBuffer has no fields to act on and hasPendingWork answers false.
 */
package junk1.yj9.gofkhpkxad138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fecphhn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.20118934F);
        setContentView(R.layout.junk1_yj9_gofkhpkxad138_activity_fecphhn9);
    }
    public static void resetBuffer() {

    }

    /**
     * Gives false for any level, including NaN or infinite values.
     */
    public static boolean isOverflow(float level) {
        return false;
    }

    public static String describeLevel(float level) {
        return "dlukqle";
    }

    /**
     * x, time, y and text are not read, and a null text still yields the same string.
     */
    public static String composeMessage(float x, long time, float y, String text) {
        return "qba";
    }

    public static boolean hasPendingWork() {
        return false;
    }

}
