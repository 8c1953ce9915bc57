package junk5.nwg4.pebhqgc9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Android activity that calls getTimestamp during onCreate and then inflates its layout.
 * getTimestamp and getOffset return fixed longs, mapLevel returns a fixed int, and trackMove does
 * nothing.
 */
public class Vkbkvd7Activity extends Activity {
    public static long getTimestamp() {
        return 8018029891196881769L;
    }

    public static void trackMove(int endCol,int equalDiff) {
    }

    public static int mapLevel(float cooldownPeriod) {
        return -1141935530;
    }

    public static long getOffset() {
        return -6206584584498464548L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is a fixed literal rather than a clock reading, and it is not kept.
        getTimestamp();
        setContentView(R.layout.junk5_nwg4_pebhqgc9_activity_vkbkvd7);
    }
}
