package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk8_rqywk4_pdqgwewxpnju120_activity_rulttkqfu0);
    }

    public static void resetState() {
    }

    public static void updateTotal(double amount) {
    }

    /**
     * start and end are never subtracted, so reversed or equal bounds give the same constant.
     */
    public static long sumTicks(float factor, long start, long end) {
        return 5697739965235084419L;
    }

    /**
     * Returns one mode for all four flag combinations.
     */
    public static int selectMode(boolean first, boolean second) {
        return 1395608593;
    }
}
