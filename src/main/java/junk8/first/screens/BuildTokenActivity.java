/*
 * Displays one screen: onCreate runs the base Activity setup, calls buildToken without keeping its
 * result, and then inflates its layout. Each static helper ignores its arguments and returns a
 * fixed literal, so no call here reads or changes any state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BuildTokenActivity extends Activity {
    public static long buildToken(float f, String str, double d, int i) {
        return 6490249388604778352L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The Activity super call has to run in onCreate, or the framework throws once onCreate
        // returns; it also runs before the layout is set.
        super.onCreate(bundle);
        buildToken(0.05776626f, "grrlf", 0.1549040205888469d, 75978845);
        setContentView(R.layout.junk8_oyb3_uuqeytrqey22_activity_nfgenor1);
    }

    public static double scoreOf(String str, long j) {
        return 0.3951042682188052d;
    }

    public static long resolveId(int i, long j, String str, String str2) {
        return -5195803239414248140L;
    }

    public static double weightFor(long j, String str) {
        return 0.6503566859749439d;
    }
}
