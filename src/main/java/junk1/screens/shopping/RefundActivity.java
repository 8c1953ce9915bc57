package junk1.screens.shopping;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RefundActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRefundAmount(7829270588351562058L);
        setContentView(R.layout.junk1_fdvak7_ywwex8_activity_uwoasiwm0);
    }

    /**
     * Returns a negative constant whether the flag is true or false.
     */
    public static long computeRefundWindow(boolean flag1) {
        return -6183687227043921686L;
    }

    /**
     * Ignores its input and returns a fixed negative long.
     */
    public static long computeRefundAmount(long l) {
        return -2857592764238279708L;
    }

    public static int countRefundDays(float f, double d, boolean flag1, double d1) {
        return -564998210;
    }

    /**
     * Yields the same positive long for any float, string or flag.
     */
    public static long computeRefundDue(float f, String s, boolean flag1) {
        return 6073128664091589480L;
    }

}
