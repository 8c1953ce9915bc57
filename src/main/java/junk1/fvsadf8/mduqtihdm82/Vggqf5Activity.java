/*
 * Calls tokenFor with fixed arguments, dropping the long it returns, then inflates the layout;
 * neither static helper reads its inputs.
 */
package junk1.fvsadf8.mduqtihdm82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vggqf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(false, "ljemkbix");
        setContentView(R.layout.junk1_fvsadf8_mduqtihdm82_activity_vggqf5);
    }

    public static long tokenFor(boolean ignored, String ignoredId) {
        return -5900939459220078416L;
    }

    /**
     * Neither baseOffset nor the two doubles influence the width returned.
     */
    public static int computeWidth(double ignored, int baseOffset, double ignoredTwo) {
        return 1124828937;
    }

}
