/*
 * Displays a fixed layout. onCreate runs the Activity setup, calls one static helper and drops its
 * float result, then inflates the screen. Every static helper here ignores its arguments and
 * returns a constant, so no call changes state.
 */
package junk8.dbaoh0.cdccsagwahoumi75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Abhyd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws when onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The method reads nothing and its result is thrown away, so this call has no effect on
        // what is shown.
        getScaleFactor("nriiwkyx", 2474863184331084866L, 2271312259022071629L, "bjohfip");
        setContentView(R.layout.junk8_dbaoh0_cdccsagwahoumi75_activity_abhyd0);
    }

    public static float getWeight(double height, boolean valid, int metadata, boolean visible) {
        return 0.37937045f;
    }

    public static float getScaleFactor(String code, long threshold, long metadata, String multi) {
        return 0.15603936f;
    }

    public static int getOffset(float alpha, int viewType, float paddingBottom) {
        return -1611711070;
    }

    public static long getRetryDelay() {
        return -8396922729134397586L;
    }

    public static String getDefaultTitle() {
        return "tswi";
    }
}
