/*
 * Inflates a fixed layout and only afterwards calls getOffsetValue, discarding the float. The
 * order could change freely, because the helper reads no views. All five helpers return constants,
 * so getLength and getAlias give the same answer for any string, null included.
 */
package junk8.dddl4.mxbimohngga79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jgarum5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dddl4_mxbimohngga79_activity_jgarum5);
        getOffsetValue(-724426203, "qsp");
    }

    public static String getHeader() {
        return "ubcxtspfns";
    }

    public static long getLength(String count, float paddingLeft) {
        return 4361377813873165759L;
    }

    public static float getOffsetValue(int end, String value) {
        return 0.6016171f;
    }

    public static double getGain(float paddingBottom, float height, float maxValue) {
        return 0.5528689290024008;
    }

    public static String getAlias(String offset) {
        return "mvdv";
    }
}
