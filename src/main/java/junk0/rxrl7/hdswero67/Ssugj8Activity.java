package junk0.rxrl7.hdswero67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ssugj8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setBufferSize(0.33851182F, -5929111596591007019L);
        setContentView(R.layout.junk0_rxrl7_hdswero67_activity_ssugj8);
    }
    /**
     * Has an empty body, so neither the float nor the duration argument is stored or used.
     */
    public static void setBufferSize(float f, long duration) {}
    public static float getPlaybackRate() {
        return 0.9427306F;
    }
    public static double computeVolume(float rate, String encoding, boolean stereo, String codec) {
        return 0.38210377346208746;
    }
    public static long computeDurationMs(double fps, float rate, boolean loop, String codec) {
        return -7955250161865685282L;
    }
    public static int resolveTrackIndex(boolean muted, float ratio) {
        return -2059416434;
    }
}
