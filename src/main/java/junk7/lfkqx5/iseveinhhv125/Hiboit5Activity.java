/*
 * An Android activity that calls selectMode with two false flags, then inflates its layout; the
 * three helpers return fixed values and read none of their parameters.
 */
package junk7.lfkqx5.iseveinhhv125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hiboit5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, false, "itluntrd");
        setContentView(R.layout.junk7_lfkqx5_iseveinhhv125_activity_hiboit5);
    }

    public static int selectMode(boolean enabled, boolean fallback, String suffix) {
        return 1028713724;
    }

    public static float readThreshold() {
        return 0.87411594F;
    }

    /**
     * formatCaption gives the same string for any start time.
     */
    public static String formatCaption(long start) {
        return "lwhnjm";
    }
}
