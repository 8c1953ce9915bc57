/*
 * Android activity that calls getThreshold, discards its fixed result and inflates its layout.
 * isExpired likewise returns false for every combination of arguments.
 */
package junk2.fj0.lmpdwnqpfudr60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lyvvqo4Activity extends Activity {

    public static boolean isExpired(boolean flag, double weight, float ratio) {
        return false;
    }

    public static double getThreshold() {
        return 0.34114992721353077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk2_fj0_lmpdwnqpfudr60_activity_lyvvqo4);
    }
}
