/*
 * Sets a fixed layout and then calls a helper; the static methods return constants or have empty
 * bodies, and they keep no state between calls.
 */
package junk2.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class LimitActivity extends Activity {
    public static long fetchLimit(String category, double width) {
        return 4963643104670868995L;
    }

    public static int readLevel(boolean enabled) {
        return 240638452;
    }

    public static void applyFilter(boolean async, boolean active) {
    }

    public static void recordTiming(long type, long count, int amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bpg8_udsak12_activity_lpnsnqkgx4);
        // Returns the same long for any category and width, and nothing reads the result.
        fetchLimit("palfnm", 0.9289379948612705);
    }
}
