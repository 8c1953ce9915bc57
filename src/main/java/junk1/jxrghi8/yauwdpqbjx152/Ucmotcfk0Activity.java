/*
 * Calls an empty gain helper with a literal message and factor, then sets one fixed layout; the
 * other helpers return constants or do nothing.
 */
package junk1.jxrghi8.yauwdpqbjx152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ucmotcfk0Activity extends Activity {

    /**
     * Nothing is stored, so no interval is kept between calls.
     */
    public static void trackInterval(long stamp, long delay) {
    }

    public static long readTotal(boolean enabled) {
        return -4741742880199991198l;
    }

    public static void adjustGain(String message, float factor) {
    }

    /**
     * None of the four inputs is formatted into the result.
     */
    public static String describeRange(double factor, long delay, int index, String message) {
        return "xing";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain("vgmonm", 0.9302382f);
        setContentView(R.layout.junk1_jxrghi8_yauwdpqbjx152_activity_ucmotcfk0);
    }
}
