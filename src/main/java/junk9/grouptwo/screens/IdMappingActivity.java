/*
 * Calls mapId, does not keep the mapped id and inflates a fixed layout. storeLevel and recordEvent
 * have empty bodies, so nothing is stored or recorded. buildKey, mapId and scaleByIndex return
 * constants that ignore every key, index, seed and level.
 */
package junk9.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class IdMappingActivity extends Activity{


    public static String buildKey(int key, int index) {
        return "grwad";
    }

    public static void storeLevel(float level, long threshold) {
    }

    public static long mapId(long seed) {
        return 6058462522239925363L;
    }

    public static void recordEvent(int active, String label, float level, String last) {
    }

    public static float scaleByIndex(int index, float level) {
        return 0.4167381F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapId( -3951254714580607299L );
        setContentView(R.layout.junk9_or5_hooeg10_activity_lmpnyooh2);
    }
}
