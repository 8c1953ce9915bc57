/*
 * Builds a file name, then inflates this screen's layout; the four helpers ignore their arguments,
 * so each returns the same result on every call.
 */
package junk9.hwvx3.uhskk98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xqbwcyf7Activity extends Activity {
    public static int exportFormatCode(String name, int count, float value) { return -1666337336; }
    public static long exportSize(boolean first, boolean second, double value) { return 5608261971331865765L; }
    /**
     * Always false for any value and count, even negative ones.
     */
    public static boolean isExportable(double value, int count) { return false; }
    public static String buildFileName(double value, long time, float scale, int count) { return "okuslr"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildFileName(0.8619711083936522, -1700041434044059718L, 0.77347475F, -798846115);
        setContentView(R.layout.junk9_hwvx3_uhskk98_activity_xqbwcyf7);
    }
}
