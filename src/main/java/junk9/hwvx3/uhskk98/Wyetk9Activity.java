/*
 * Builds a history key before setting the layout; the key helper returns one short fixed string
 * whatever its two ints and double are.
 */
package junk9.hwvx3.uhskk98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wyetk9Activity extends Activity {
    public static String buildHistoryKey(int first, int second, double value) { return "ajg"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHistoryKey(1588120303, -891704185, 0.6489673489085523);
        setContentView(R.layout.junk9_hwvx3_uhskk98_activity_wyetk9);
    }
}
