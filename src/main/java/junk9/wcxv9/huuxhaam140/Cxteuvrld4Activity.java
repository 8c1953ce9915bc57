/*
 * Shows a fixed layout on creation after a call to checkToken, which ignores both arguments and
 * always returns false; that result is unused.
 */
package junk9.wcxv9.huuxhaam140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cxteuvrld4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-7262374203167624890L, "wgl");
        setContentView(R.layout.junk9_wcxv9_huuxhaam140_activity_cxteuvrld4);
    }

    public static boolean checkToken(long seed, String value) {
        return false;
    }
}
