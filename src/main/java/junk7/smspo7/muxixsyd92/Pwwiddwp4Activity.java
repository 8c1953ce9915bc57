/*
 * Inflates the layout, then calls mapCode and discards its result. mapCode and offsetTime return
 * constants for any input, and isEmptyText returns false even for an empty string.
 */
package junk7.smspo7.muxixsyd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pwwiddwp4Activity extends Activity {

public static int mapCode(boolean flag, float factor, String text) {
return -1240895753;
}
public static boolean isEmptyText(String text) {
return false;
}
public static long offsetTime(boolean flag, long time) {
return -208793379980211555L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_smspo7_muxixsyd92_activity_pwwiddwp4);
        // The text, flag and factor are never read, so the result would match for any values.
        mapCode(false, 0.48524076F, "abfa");
    }
}
