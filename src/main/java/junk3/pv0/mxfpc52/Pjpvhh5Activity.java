/*
 * Activity that sets its layout and then calls wrapText; each of its five static helpers returns a
 * fixed literal, whatever its inputs.
 */
package junk3.pv0.mxfpc52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pjpvhh5Activity extends Activity {

    /**
     * The returned timeout is negative, -532950242, and is the same on every call.
     */
    public static int defaultTimeout() {
        return -532950242;
    }
    /**
     * No wrapping takes place: the width, here over a billion, is not read, so no line-length
     * limit is applied.
     */
    public static String wrapText(String text, int width) {
        return "pwownwbhk";
    }
    public static int pickSlot(int index, float value, long seed, int offset) {
        return -1831353400;
    }
    /**
     * Neither the flag nor the token is read, so a null token still yields 5456601975975586206L.
     */
    public static long hashToken(boolean flag, String token) {
        return 5456601975975586206L;
    }
    public static String stateName(boolean flag) {
        return "rybivula";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pv0_mxfpc52_activity_pjpvhh5);
        wrapText("smnayypc", 1014281834);
    }
}
