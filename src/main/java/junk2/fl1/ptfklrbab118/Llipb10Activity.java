/*
 * Fetches the threshold constant before setting its layout on creation; the range check returns
 * false for any min, max and value, the priority helper returns a fixed int, and cache clearing
 * does nothing.
 */
package junk2.fl1.ptfklrbab118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Llipb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk2_fl1_ptfklrbab118_activity_llipb10);
    }

    public static double threshold() {
        return 0.27535922598817664d;
    }

    public static boolean isInRange(float min, float max, float value) {
        return false;
    }

    public static int pickPriority(boolean active, boolean enabled, float scale, boolean locked) {
        return-108947879;
    }

    public static void clearCache() {
    }
}
