/*
 * Calls checkActive, which always returns true, and then inflates its layout. resetSession has an
 * empty body, and the compute helpers return literals that do not depend on their arguments.
 */
package junk9.lkn9.sisugsvmdhpjqd115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ylegvsawf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not tested, so onCreate always goes on to setContentView.
        checkActive();
        setContentView(R.layout.junk9_lkn9_sisugsvmdhpjqd115_activity_ylegvsawf12);
    }

    public static void resetSession(boolean state, String key, int offset, boolean flag) {

    }

    public static int computeOrder(long seed) {
        return -1016884657;
    }

    public static long computeDelta(int size) {
        return 6138314846690922676L;
    }

    public static boolean checkActive() {
        return true;
    }

}
