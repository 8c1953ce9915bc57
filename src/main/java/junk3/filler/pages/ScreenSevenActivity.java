package junk3.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen that only shows its layout; the static helpers return fixed values.
public class ScreenSevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but recordMetrics has an empty body, so swapping the
        // two is harmless.
        recordMetrics(0.6930134930355428d, 0.7708692f, "ptgdpjwmbs", -791605929);
        setContentView(R.layout.junk3_wqbe9_gtituipm41_activity_nqaxfkvfu7);

    }

    public static void recordMetrics(double angle, float force, String duration, int tagline) {
    }

    /**
     * Takes no input and always returns the same title string.
     */
    public static String makeTitle() {
        return "sfhbeo";
    }

}
