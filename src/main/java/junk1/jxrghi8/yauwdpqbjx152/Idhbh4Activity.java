/*
 * Calls an empty queue helper with literal arguments, then sets one fixed layout; the three other
 * helpers return fixed strings or booleans without reading their inputs.
 */
package junk1.jxrghi8.yauwdpqbjx152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Idhbh4Activity extends Activity {

    public static void flushQueue(long stamp, double ratio, String message, long delay) {
    }

    public static String titleFor(int duration, double factor, int color) {
        return "mbr";
    }

    /**
     * Yields true for any offset and flag.
     */
    public static boolean isReady(float offset, boolean enabled) {
        return true;
    }

    /**
     * Yields false for every input, so no text, null included, is ever reported as matched.
     */
    public static boolean isMatched(String text, int duration, double factor) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-2055312253320869726l, 0.7227886093703834d, "jlhxcmi", -486058794495959307l);
        setContentView(R.layout.junk1_jxrghi8_yauwdpqbjx152_activity_idhbh4);
    }
}
