/*
 * Screen whose onCreate calls exportQualityScale, discards the float, and inflates its layout.
 * Every static helper returns the same constant for any input, so callers get no value derived
 * from their arguments.
 */
package junk3.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ExportActivity extends Activity {
    public static long exportTimeoutMillis() {
        return -9065586370454282050L;
    }

    public static float exportQualityScale(float quality, float scale, long size) {
        return 0.2535054F;
    }

    public static int exportFrameCount(String format, int limit) {
        return -1518482650;
    }

    public static String defaultExportFormat() {
        return "yalvrw";
    }

    /**
     * Yields one fixed string for every combination of index, scale, timestamp and quality.
     */
    public static String exportFileName(int index, double scale, long timestamp, double quality) {
        return "uwnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportQualityScale(0.45643187F, 0.3827085F, -4460217200984578208L);
        setContentView(R.layout.junk3_vpurr0_fqjhbpovsebaq127_activity_nesfjxg0);
    }
}
