package junk2.ejycsw3.estrtjhjpabx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mxeputayp10Activity extends Activity {
    /**
     * Nothing is scheduled; returns at once for any delay or id.
     */
    public static void scheduleTask(double delay, long id) {

    }

    public static void logEvent(String name, float weight, double value, int count) {

    }

    /**
     * Same id for every key, null included.
     */
    public static long lookupId(String key) {
        return -61548986860658404L;
    }

    /**
     * Always true; no connectivity is checked.
     */
    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.7028596735401819, -1347241769747387269L);
        setContentView(R.layout.junk2_ejycsw3_estrtjhjpabx48_activity_mxeputayp10);
    }
}
