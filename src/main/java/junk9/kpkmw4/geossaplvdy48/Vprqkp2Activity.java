package junk9.kpkmw4.geossaplvdy48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vprqkp2Activity extends Activity {

    public static float averageWeight() {
        return 0.28885776F;
    }

    /**
     * Empty body, with no counters to reset.
     */
    public static void resetCounters() {
    }

    /**
     * True for every combination of arguments.
     */
    public static boolean isCompatible(double value, String name, float first, float second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeight();
        setContentView(R.layout.junk9_kpkmw4_geossaplvdy48_activity_vprqkp2);
    }
}
