/*
 * Displays one screen after calling buildName. The other static members either return fixed values
 * or do nothing, and no state is shared between them or with the activity.
 */
package junk6.cyu8.ghqmowbq142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ongjfnupl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName();
        setContentView(R.layout.junk6_cyu8_ghqmowbq142_activity_ongjfnupl3);
    }

    public static int resolveFlags(boolean enabled) {
        return 187702553;
    }

    public static String buildName() {
        return "vlpfujhr";
    }

    public static void logEvent(int code, String message) {
    }

    /**
     * Reports true for every timestamp, including zero and negative values.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static float scoreFor(long id) {
        return 0.16703969F;
    }
}
