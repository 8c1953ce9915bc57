/*
 * On creation calls hasPending and ignores the answer before setting a fixed layout; all four
 * helpers return constants independent of any argument.
 */
package junk5.pj7.sevlwln112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tyrxd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk5_pj7_sevlwln112_activity_tyrxd2);
    }

    public static String describeState(float first, float second, long time, int code) {
        return "daxtirqtdu";
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static int countRetries() {
        return 1869722143;
    }

    /**
     * Returns false on every call, so no pending work is ever reported.
     */
    public static boolean hasPending() {
        return false;
    }
}
