/*
 * Calls getZoomLevel with literal arguments and discards its result before inflating the layout;
 * getProviderName, computeRadius and getZoomLevel each return a constant independent of input.
 */
package junk9.rf3.hdsamde62;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gchbr5Activity extends Activity {
    public static String getProviderName() {
        String name = "ioslwfqtlf";
        return name;
    }

    public static double computeRadius(String prefix, boolean inclusive) {
        return 0.0014063467929127382D;
    }

    /**
     * min, max, step and ratio are all ignored; the result is the same negative int on every call.
     */
    public static int getZoomLevel(long min, String max, String step, float ratio) {
        return -732292114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getZoomLevel (-3164214793624890435L, "kkoqn", "coylj", 0.4011047f);

        setContentView(R.layout.junk9_rf3_hdsamde62_activity_gchbr5);
    }
}
