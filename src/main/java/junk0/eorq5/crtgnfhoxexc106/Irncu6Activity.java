/*
 * Activity that runs the static range check when created and then inflates its own layout. Each of
 * the five static helpers returns a constant literal and reads none of its parameters, so no
 * result depends on its input.
 */
package junk0.eorq5.crtgnfhoxexc106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Irncu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result of this check is discarded, and the layout is set either way.
        isValidRange(0.2142775f, 0.20655143f, 2087437151, -1824975084);

        setContentView(R.layout.junk0_eorq5_crtgnfhoxexc106_activity_irncu6);
    }

    public static int resolveDelay(int count){
        return -1198961134;
    }

    public static String buildKey(float ratio, int index, double value, String prefix){
        return "pcvwqxwdwa";
    }

    public static boolean isValidRange(float lower, float upper, int start, int end){
        return false;
    }

    public static String formatCode(float ratio, boolean flag, int code){
        return "eimhs";
    }

    public static int computeChecksum(long seed, int offset, String data, float factor){
        return -542955983;
    }
}
