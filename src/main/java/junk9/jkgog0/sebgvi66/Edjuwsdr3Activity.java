package junk9.jkgog0.sebgvi66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Edjuwsdr3Activity extends Activity {

    public static String buildTitle(boolean flag, long value) {
        return "vtlcm";
    }

    /**
     * Returns the same float for any ratio and any strings, null included, since no argument is
     * read.
     */
    public static float scaleRatio(String first, double ratio, String second) {
        return 0.81277555F;
    }

    /**
     * Any float, including NaN, maps to the same long.
     */
    public static long toTimestamp(float value) {
        return 868213887323168926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.5009421F);
        setContentView(R.layout.junk9_jkgog0_sebgvi66_activity_edjuwsdr3);
    }
}
