/*
 * Sets up one screen from its layout after calling a static builder that returns a constant
 * string.
 */
package junk5.yvi0.kqitubcpl10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wijalu5Activity extends Activity {
    /**
     * buildTitle returns the same literal for any count and flag, and deriveToken returns one
     * fixed long without reading x, f, y or z.
     */
    public static long deriveToken(long x, boolean f, double y, boolean z) { return -5334522645309630829L; } public static String buildTitle(int n, boolean f) { return "djxu"; } @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTitle(601292372, true);
        setContentView(R.layout.junk5_yvi0_kqitubcpl10_activity_wijalu5);
    }

}
