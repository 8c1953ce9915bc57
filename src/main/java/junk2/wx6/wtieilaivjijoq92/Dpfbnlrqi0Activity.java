/*
 * Inflates one fixed layout on creation, then calls a static check that ignores both arguments,
 * always returns false and holds no state.
 */
package junk2.wx6.wtieilaivjijoq92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dpfbnlrqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wx6_wtieilaivjijoq92_activity_dpfbnlrqi0);
        checkState(-7304594617173094263L, -468245282);
    }

    public static boolean checkState(long id, int code) {
        return false;
    }
}
