/*
 * Inflates a fixed layout on creation, then runs a match check whose result is not kept.
 */
package junk0.ss7.xfywte97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vypkpgs3Activity extends Activity {
    /**
     * Always returns false, and key, salt and size are not read.
     */
    public static boolean checkMatch(int key, long salt, int size) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ss7_xfywte97_activity_vypkpgs3);
        checkMatch(1775404155, 2831008950788705065L, -1713063538);
    }
}
