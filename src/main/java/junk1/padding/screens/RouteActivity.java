/*
 * Android screen with four route helpers that ignore their arguments; here onCreate sets the
 * layout first and calls isOffline afterwards.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RouteActivity extends Activity {

    /**
     * Returns false on every call, since no network state is checked.
     */
    public static boolean isOffline() {
        return false;
    }

    public static double routeScore(boolean unlocked, boolean marker, float dampening, float intensity) {
        return 0.06354191075903182;
    }

    /**
     * Draws nothing and returns without using any argument.
     */
    public static void drawMarker(float depth, String volume, int y, int offset) {
        return;
    }

    public static long lastSeenStamp(String label, float dt) {
        return -1919751634994224501L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sdaq9_tvxcvvvx142_activity_apjebbxsr9);
        RouteActivity.isOffline();
    }


}
