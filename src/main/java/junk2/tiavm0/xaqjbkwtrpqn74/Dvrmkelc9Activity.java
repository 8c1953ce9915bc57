/*
 * Calls offsetIndex with fixed arguments and then displays its layout. offsetIndex, timeStamp and
 * volumeLevel each return a constant regardless of their inputs.
 */
package junk2.tiavm0.xaqjbkwtrpqn74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dvrmkelc9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(0.84526515f, 317105547619992260L, -619157966);
        setContentView(R.layout.junk2_tiavm0_xaqjbkwtrpqn74_activity_dvrmkelc9);
    }

    /**
     * Returns -1121573495 for any factor, value and index, so no offset is derived from the
     * arguments.
     */
    public static int offsetIndex(float factor, long value, int index) {
        return -1121573495;
    }

    public static long timeStamp(int index, long value, boolean flag) {
        return -7734825778281810445L;
    }

    /**
     * Returns 0.73687214f whatever long is passed.
     */
    public static float volumeLevel(long value) {
        return 0.73687214f;
    }

}
