package junk0.rxrl7.hdswero67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ouioy9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyToggle(false);
        setContentView(R.layout.junk0_rxrl7_hdswero67_activity_ouioy9);
    }
    public static float computeTilt(boolean flat, float bearing, String provider, boolean valid) {
        return 0.73180574F;
    }
    public static float computeBearing(double lat, double lng, boolean south) {
        return 0.35452378F;
    }
    public static float measureZoom(String provider) {
        return 0.67704314F;
    }
    /**
     * Returns true even when enabled is false, because the parameter is never read.
     */
    public static boolean applyToggle(boolean enabled) {
        return true;
    }
    public static boolean isClusteringEnabled() {
        return true;
    }
}
