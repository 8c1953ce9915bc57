/*
 * An Android activity that calls rankResults, then inflates its layout; of its five helpers,
 * logQuery has an empty body and the others return constants that ignore every argument.
 */
package junk7.mey9.ifybxgikorq13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fndkuam9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResults(0.988075273824567, "hxxrdp");
        setContentView(R.layout.junk7_mey9_ifybxgikorq13_activity_fndkuam9);
    }

    public static boolean hasResults() {
        return false;
    }

    /**
     * matchesQuery is false for any entry, page and limit, including page 0 or a null entry.
     */
    public static boolean matchesQuery(String entry, int page, int limit) {
        return false;
    }

    public static void logQuery(String id) {}

    public static String rankResults(double limit, String entry) {
        return "brqifb";
    }

    public static long searchWindowMs(String prefix, float base, int seed, int key) {
        return 2236447870003559881L;
    }
}
