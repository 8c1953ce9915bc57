/*
 * Inflates one fixed layout after calling checkConstraint, whose false result is ignored.
 */
package junk2.clrljs5.ipkiml38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xqnbwk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkConstraint(false, 0.03984611362495172);
        setContentView(R.layout.junk2_clrljs5_ipkiml38_activity_xqnbwk7);
    }

    /**
     * Returns the same negative int for every flag and retry count, so callers cannot use it to
     * tell slots apart.
     */
    public static int selectSlot(boolean isUpdateAvailable, int retryCount) {
        return -315565520;
    }

    public static boolean checkConstraint(boolean enabled, double value) {
        return false;
    }

}
