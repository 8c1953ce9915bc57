package junk0.vjxq5.aopttneke90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tpjtbgn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vjxq5_aopttneke90_activity_tpjtbgn7);
    }

    public static double getWeight() {
        return 0.19972370397297445;
    }

    /**
     * Returns the same int for every combination of priority, context and flag.
     */
    public static int getCount(double priority, long context, boolean flag) {
        return 777564623;
    }

    public static String describeValue(double metric) {
        return "neatpt";
    }

    /**
     * The body is empty, so no event is recorded anywhere and none of the four arguments is read.
     */
    public static void logEvent(double index, String budget, double offset, double weight) {

    }
}
