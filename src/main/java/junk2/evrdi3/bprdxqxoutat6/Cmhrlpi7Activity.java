/*
 * Android activity that, when created, calls a static helper and then inflates its layout. Each
 * static helper here returns a fixed constant or does nothing, ignoring every argument, and no
 * state is shared between them.
 */
package junk2.evrdi3.bprdxqxoutat6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cmhrlpi7Activity extends Activity {

    public static long hashLabel(String label, boolean flag, double weight) {
        return -1922006628036584995L;
    }

    public static long sizeToken(int size) {
        return -3481705002354711278L;
    }

    public static long seedValue(float ratio, boolean flag, long key) {
        return -6754795134089590187L;
    }

    public static int computeLevelCode(long seed, int count, float ratio, long offset) {
        return -1001878790;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void applyOffsets(long offset, float ratio, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(-8082551191245854779L, 0.16043031f, 0.38227445f);
        setContentView(R.layout.junk2_evrdi3_bprdxqxoutat6_activity_cmhrlpi7);
    }
}
