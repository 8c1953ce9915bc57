package junk3.axdhpv7.namugowetgnoo22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cftdmg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_axdhpv7_namugowetgnoo22_activity_cftdmg13);

        // computeCode ignores its inputs, so running it after setContentView does not change what
        // is shown.
        computeCode(326199741363079374L, -8527727119949061826L, 0.55887073F, true);
    }

    public static int computeCode(long userId, long filterId, float targetValue, boolean numberType) {
        return -1946229619;
    }

    public static long computeId(long userId, double payloadSize, String forceDirect) {
        return 528075804198601829L;
    }
}
