/*
 * Shows one layout on creation after building a photo tag. All five helpers return constants, so
 * shutter time, frame count, exposure, stamp and tag never depend on camera settings or on their
 * arguments.
 */
package junk6.pqx1.ukdpjgf88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qpmix1Activity extends Activity {

    public static long shutterTime(double aperture, float iso, boolean mode) {
        // The result is negative whatever the aperture, ISO or mode.
        return -6043599514852603053L;
    }

    public static int countFrames(String label, boolean fps, long duration) {
        return 547801557;
    }

    public static float exposureLevel(float brightness, boolean darkMode) {
        return 0.012457728f;
    }

    public static long photoStamp(int uaId, int eagRatio, double pieResults) {
        return 8274327187149446513L;
    }

    public static String photoTag(int messageId, double duration) {
        // Returns the same tag for every message id and duration.
        return "xybmdkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoTag(544892140, 0.23175927955974363);
        setContentView(R.layout.junk6_pqx1_ukdpjgf88_activity_qpmix1);
    }
}
