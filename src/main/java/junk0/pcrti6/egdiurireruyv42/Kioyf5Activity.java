/*
 * Activity that runs one static helper during onCreate and then shows its layout; the helpers
 * share no state, and each returns a fixed constant or nothing.
 */
package junk0.pcrti6.egdiurireruyv42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kioyf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the helper has no side effects.
        initSession(2656169720097857982L, "mclkgv", "lwho", "flll");
        setContentView(R.layout.junk0_pcrti6_egdiurireruyv42_activity_kioyf5);
    }

    public static void prepare() {
    }

    public static int measureLayout(float scale, int count, boolean enabled, float offset) {
        return 1533984426;
    }

    public static int resolveCode(int index) {
        return 1328141596;
    }

    public static int initSession(long sessionId, String user, String token, String region) {
        return -1539124487;
    }
}
