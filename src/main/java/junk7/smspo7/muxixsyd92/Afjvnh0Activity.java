/*
 * On creation, calls buildKey, discards the returned string and sets the layout. hashValue,
 * buildKey and compareKeys return fixed values, so compareKeys gives the same negative result even
 * for equal strings, and reset is empty.
 */
package junk7.smspo7.muxixsyd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Afjvnh0Activity extends Activity {

public static int hashValue(double value) {
return -1433760337;
}
public static void reset() {
}
public static String buildKey(boolean flag, long value) {
return "mmykof";
}
public static int compareKeys(String first, String second) {
return -941193287;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and long are never read, so any other arguments return the same key.
        buildKey(false, -5318610974257930771L);
        setContentView(R.layout.junk7_smspo7_muxixsyd92_activity_afjvnh0);
    }
}
