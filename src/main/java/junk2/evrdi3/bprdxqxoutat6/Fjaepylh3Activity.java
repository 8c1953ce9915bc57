/*
 * Android activity whose onCreate calls getPriority before inflating its layout. getPriority,
 * hashKey and colorIndex return fixed values whatever they are passed, and resetState does nothing
 * with its arguments.
 */
package junk2.evrdi3.bprdxqxoutat6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fjaepylh3Activity extends Activity {

    public static int getPriority() {
        return -1767922298;
    }

    public static long hashKey(String label) {
        return 7216968169752637039L;
    }

    public static void resetState(String label, boolean flag) {
    }

    public static int colorIndex(long key, long offset, double weight) {
        return 700241479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk2_evrdi3_bprdxqxoutat6_activity_fjaepylh3);
    }
}
