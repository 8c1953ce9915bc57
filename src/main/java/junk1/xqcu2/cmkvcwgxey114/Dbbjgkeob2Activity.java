/*
 * Shows a single screen from its own layout resource and carries static helpers that hold no
 * state. Each helper returns a fixed value or has an empty body, whatever arguments it receives.
 */
package junk1.xqcu2.cmkvcwgxey114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dbbjgkeob2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xqcu2_cmkvcwgxey114_activity_dbbjgkeob2);
        // This call runs after the layout is set. buildLabel reads neither ratio nor seed and
        // gives back the same string on every call.
        buildLabel(0.5813549688505613, 854241404);
    }
    public static void clearCache() {

    }

    public static String buildLabel(double ratio, int seed) {
        return "hnyydvwxhk";
    }

    public static void logEvent(int code, double value, String message) {

    }

    public static void refreshView() {

    }

    public static String readToken() {
        return "qsskmcxka";
    }

}
