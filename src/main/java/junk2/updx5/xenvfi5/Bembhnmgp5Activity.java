/*
 * An activity that calls computeDelta, discards the result, and then sets its layout. All three
 * static helpers return constants that do not depend on their arguments.
 */
package junk2.updx5.xenvfi5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bembhnmgp5Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); computeDelta("ejgxb", 6365397540729014845L, -1398871099); setContentView(R.layout.junk2_updx5_xenvfi5_activity_bembhnmgp5); }
    /**
     * Returns false for every combination of count and flags, even when all three flags are true.
     */
    public static boolean isAllowed(int count, boolean firstFlag, boolean secondFlag, boolean thirdFlag) { return false; }
    public static long computeDelta(String text, long value, int count) { return -7689755204429409624L; }
    public static long readOffsetBase() { return -4932707519354683278L; }
}
