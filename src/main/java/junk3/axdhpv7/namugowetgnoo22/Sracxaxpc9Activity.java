package junk3.axdhpv7.namugowetgnoo22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sracxaxpc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_axdhpv7_namugowetgnoo22_activity_sracxaxpc9);

        computeScore(false, 6558721095660078665L, 330163918951990367L, true);
    }

    /**
     * The score does not depend on any parameter; every call yields the same constant, so its
     * order relative to setContentView does not matter.
     */
    public static double computeScore(boolean shutdownTimeout, long isCompleteTimeout, long distanceToRange, boolean tickerId) {
        return 0.34668458162271654;
    }
}
