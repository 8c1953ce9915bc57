/*
 * Shows one fixed layout when the activity is created. Each static helper ignores its arguments
 * and returns the same constant on every call, so calling computeCode in onCreate has no effect on
 * what is displayed.
 */
package junk7.pgjr8.wtyslwfkjp11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kfhel4Activity extends Activity {

public static float pickRatio(boolean first, boolean second, boolean third, long value) {
return 0.8388303F;
}
public static String buildLabel(boolean flag, String text) {
return "uaaomefvac";
}
public static int computeCode(float factor, boolean flag, long value, double amount) {
return -935678475;
}
public static long readLongFlag(boolean first, boolean second, int count, boolean third) {
return -4055657873284605882L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the call changes no state that the layout reads.
        computeCode(0.07077038F, true, 4153845791726372958L, 0.9701328687246735);
        setContentView(R.layout.junk7_pgjr8_wtyslwfkjp11_activity_kfhel4);
    }
}
