/*
 * An Activity that only inflates its layout in onCreate. applyTheme, resetAvatar and setScale have
 * empty bodies, hashName and buildStamp return constants, and onCreate calls none of them.
 */
package junk9.eye8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eye8_jsvcmnfgv46_activity_uqxlvy4);
    }

    public static void applyTheme(double value, boolean flag, String id) {}

    /**
     * The result does not depend on name, so distinct names, or null, all give the same int.
     */
    public static int hashName(String name) {
        return -1010584616;
    }

    public static void resetAvatar() {}

    public static void setScale(float scale) {}

    public static long buildStamp(String text, long value) {
        return 3469079711532844087L;
    }
}
