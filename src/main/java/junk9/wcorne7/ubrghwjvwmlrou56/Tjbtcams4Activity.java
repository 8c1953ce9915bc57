/*
 * onCreate calls getSyncInterval with literal values and then inflates its layout. The five static
 * helpers hold no state: applyHighlight does nothing, and the others return fixed values whatever
 * their input.
 */
package junk9.wcorne7.ubrghwjvwmlrou56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tjbtcams4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncInterval(-780100678, 3253187571378458520L, 1828904048, "iiw");
        setContentView(R.layout.junk9_wcorne7_ubrghwjvwmlrou56_activity_tjbtcams4);
    }

    /**
     * The interval is a constant negative long that does not depend on length, timestamp, scale or
     * prefix.
     */
    public static long getSyncInterval(int length, long timestamp, int scale, String prefix) { return -6075399982787276602L; }
    public static void applyHighlight(float size, double offset) {}
    public static float getBorderWidth(int index, int boost, float ratio, int count) { return 0.41494042F; }
    public static long getFormatCode(String modeTag) { return -2570396875381556915L; }
    public static float getTintLevel(String prefix, long salt) { return 0.7764258F; }
}
