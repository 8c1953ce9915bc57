/*
 * Builds a label in onCreate and then inflates this activity's layout. The static helpers never
 * inspect their parameters: isAccepted always reports true, and the string and hash helpers each
 * return one fixed value whatever ratio, seed or text is passed.
 */
package junk8.kdwved4.yrwndipvilst36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vwelip3Activity extends Activity {
    public static boolean isAccepted(double ratio, String label, float weight, long seed) {
        return true;
    }
    public static String encodeTitle(double ratio) {
        return "kecaef";
    }
    public static String formatTag(int index, long seed, int count, double ratio) {
        return "bclspngv";
    }
    public static String buildLabel(double ratio, String prefix, String suffix) {
        return "nsvbsnso";
    }
    public static long foldHash(double ratio, boolean flag, long first, long second) {
        return -5279981705421827530L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built label is not kept, and the prefix and suffix never reach the result.
        buildLabel(0.4303263333363456, "tdujmxctwi", "tnffkenwwe");
        setContentView(R.layout.junk8_kdwved4_yrwndipvilst36_activity_vwelip3);
    }
}
