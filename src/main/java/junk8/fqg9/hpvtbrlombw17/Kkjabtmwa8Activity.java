/*
 * Displays one screen from its layout after computing an export scale with the flag false and
 * discarding the result. The four static export helpers keep no state. The header writer has an
 * empty body, and the name, limit and scale getters return constants that ignore their arguments.
 */
package junk8.fqg9.hpvtbrlombw17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kkjabtmwa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeExportScale(false);

        setContentView(R.layout.junk8_fqg9_hpvtbrlombw17_activity_kkjabtmwa8);
    }
    public static void writeExportHeader(String title, int count, double value) {
    }

    public static String buildExportName(long stamp, boolean compact, boolean strict) {
        String buildExportName = "thgbaands";
        return buildExportName;
    }

    public static int readExportLimit() {
        int readExportLimit = 1284595343;
        return readExportLimit;
    }

    /**
     * Passing true instead of false returns the identical scale.
     */
    public static float computeExportScale(boolean enabled) {
        float computeExportScale = 0.7456197F;
        return computeExportScale;
    }
}
