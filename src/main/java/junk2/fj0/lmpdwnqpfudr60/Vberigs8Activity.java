/*
 * Android activity that calls resetForm before inflating its layout. resetForm and logEvent have
 * empty bodies, while isDirty, calcDiscount and pickWeight each return a fixed value regardless of
 * their arguments.
 */
package junk2.fj0.lmpdwnqpfudr60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vberigs8Activity extends Activity {

    public static void resetForm() {
    }

    public static boolean isDirty() {
        return false;
    }

    public static double calcDiscount(String label, boolean flag, long key, long offset) {
        return 0.4732690175609777;
    }

    public static void logEvent(boolean flag, long key, float ratio, long offset) {
    }

    public static float pickWeight(long key, float ratio, boolean flag, int count) {
        return 0.19467884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because resetForm does nothing, running it before setContentView has no observable
        // effect.
        resetForm();
        setContentView(R.layout.junk2_fj0_lmpdwnqpfudr60_activity_vberigs8);
    }
}
