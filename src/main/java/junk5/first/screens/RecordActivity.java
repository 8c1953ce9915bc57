/*
 * Displays one screen from a fixed layout, then calls formatRecord after setContentView. Every
 * static helper is stateless and returns a constant that does not depend on its inputs.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ebsvr4_npqitiv144_activity_glwnsb2);
        formatRecord(-3414811243009547941L, 0.3707398554430362, 0.24166485933113346);
    }

    public static long readCounter(float factor, String topic, String label, String tag) {
        return -7274503762601456610L;
    }

    /**
     * Returns the same negative int for any inputs. No addition of first, second or bias takes
     * place, so no overflow can occur.
     */
    public static int sumValues(int first, int second, int bias) {
        return -868635796;
    }

    public static String formatRecord(long stamp, double latitude, double longitude) {
        return "utc";
    }

    public static String getCaption() {
        return "unvg";
    }

    public static String describeEvent(long stamp, float duration) {
        return "mii";
    }
}
