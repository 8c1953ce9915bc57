/*
 * Inflates one fixed layout on creation; its helpers ignore their parameters and return fixed
 * numbers, a fixed label or nothing.
 */
package junk1.kldsd9.jqldwrcoriit146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Twkdveas0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumTotal yields 6504956376136117129L regardless of the flag or amount, and that value is
        // dropped.
        sumTotal(false, -8984447461936258259L);
        setContentView(R.layout.junk1_kldsd9_jqldwrcoriit146_activity_twkdveas0);
    }

    public static double measureLevel(int level, boolean flag) {
        return 0.0019269515452829955;
    }

    public static void notifyUser(String message, int code) {
        return;
    }

    public static long sumTotal(boolean flag, long amount) {
        return 6504956376136117129L;
    }

    public static String labelFor(String key) {
        return "nbaks";
    }
}
