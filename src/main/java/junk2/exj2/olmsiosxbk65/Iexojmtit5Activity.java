/*
 * On creation runs the bounds helper, which has an empty body, and then sets the layout.
 */
package junk2.exj2.olmsiosxbk65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iexojmtit5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(662012257, 1230243389022017753L, -7868309824417521672L);
        setContentView(R.layout.junk2_exj2_olmsiosxbk65_activity_iexojmtit5);
    }

    /**
     * Returns the same string for every combination of value, index, flag and scale.
     */
    public static String describeState(float value, int index, boolean flag, double scale) {
        return "tero";
    }

    public static void applyBounds(int offset, long size, long cap) {
    }
}
