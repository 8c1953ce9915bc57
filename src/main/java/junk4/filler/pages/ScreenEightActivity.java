/*
 * Android activity whose onCreate only runs the base setup and sets one layout. Its three static
 * helpers are not called there, and each returns a constant whatever the arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

// Filler screen that only shows its layout; the static helpers return fixed values.
public class ScreenEightActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bgoo0_xyyotdikdx55_activity_kelpfcks8);
    }

    public static int maxRetries() {
        return -126060322;
    }

    /**
     * Returns true even for a null username.
     */
    public static boolean isValidEntry(boolean limitChecked, String username, float rainfall, double humidity) {
        return true;
    }

    public static long toTicks(double humidity, boolean rainCheck) {
        return -3613886084822899157l;
    }



}
