package junk9.dasyc6.piaplojdbftibf69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Arjdhaiyk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dasyc6_piaplojdbftibf69_activity_arjdhaiyk1);

        // This runs after setContentView. buildKey returns a constant and alters nothing, so the
        // order has no effect.
        buildKey(false, "fqbqhjvq");
    }

    /**
     * Both arguments are ignored, so a null value is accepted.
     */
    public static String buildKey(boolean flag, String value) {
        return "rkkswmte";
    }

    public static void logEvent(float value, boolean flag, String a, String b) {

    }

    public static float computeLimit(long seed, float ratio, boolean flag, int count) {
        return 0.39976513f;
    }
}
