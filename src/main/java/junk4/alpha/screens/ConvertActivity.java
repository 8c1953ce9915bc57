/*
 * Activity that runs convert with fixed arguments, discards its result, then sets its content view
 * from one layout. The other static helpers return fixed constants and are not called from
 * onCreate.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ConvertActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call changes nothing on screen.
        ConvertActivity.convert(-9107921796945337199L, 0.7472644361687122);

        setContentView(R.layout.junk4_wgv7_owmwsaqxcjjipu111_activity_tmtxuh5);

    }

    public static String describe(String count, int flag) {
        return "iqmxdeiy";
    }

    public static double ratio(float total) {
        return 0.5853033427102053;
    }

    public static float offset() {
        return 0.06824106f;
    }

    public static long scale(boolean result, float weight) {
        return -2795031821609393346L;
    }

    public static double convert(long result, double status) {
        return 0.6261522116762431;
    }

}
