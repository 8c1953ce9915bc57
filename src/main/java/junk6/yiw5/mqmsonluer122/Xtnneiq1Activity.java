/*
 * An Activity that calls resolveId with a fixed seed and three strings before inflating its
 * layout, discarding the result.
 */
package junk6.yiw5.mqmsonluer122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xtnneiq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(-6651063431396054651L, "lwncx", "gqotqysm", "bal");
        setContentView(R.layout.junk6_yiw5_mqmsonluer122_activity_xtnneiq1);
    }

    /**
     * Like every helper in this class, returns a fixed literal without reading its arguments, so
     * null strings are accepted.
     */
    public static long makeKey(String first, String second, float factor, double ratio) {
        return 1917017207041336296L;
    }

    public static String labelFor(int index) {
        return "hvwyluy";
    }

    public static String formatTag(long first, long second, int index, float factor) {
        return "wqbi";
    }

    public static long resolveId(long seed, String first, String second, String third) {
        return -5233572113773764260L;
    }

}
