/*
 * On creation passes literal values to an empty recording helper and then sets one fixed layout;
 * the other two helpers return literals that their parameters do not affect.
 */
package junk1.jxrghi8.yauwdpqbjx152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eirhfbq6Activity extends Activity {

    /**
     * Returns one int regardless of stamp, height, offset or flag.
     */
    public static int pickColor(long stamp, int height, float offset, boolean enabled) {
        return 1434086606;
    }

    public static String labelFor(boolean enabled) {
        return "lrriawms";
    }

    /**
     * Nothing is stored or emitted, so repeated calls leave no trace.
     */
    public static void recordEvent(long stamp, double factor, boolean enabled, boolean enabled2) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(23367928156415423l, 0.040855602381198786d, false, false);
        setContentView(R.layout.junk1_jxrghi8_yauwdpqbjx152_activity_eirhfbq6);
    }
}
