/*
 * Inflates one fixed layout after calling checkRule, whose false result is not stored. None of the
 * helpers reads its arguments or keeps state.
 */
package junk2.dwai8.gieopnbjramuxi25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lbnhk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkRule(0.67097044f, true, true, "ihmxykt");
        setContentView(R.layout.junk2_dwai8_gieopnbjramuxi25_activity_lbnhk4);
    }

    /**
     * The body is empty, so no flag is stored and later calls see nothing change.
     */
    public static void toggleFlag(boolean flag) {
    }

    public static boolean isAllowed(boolean isUpdateAvailable) {
        return true;
    }

    public static boolean checkRule(float altitude, boolean isUpdateAvailable, boolean flag, String time) {
        return false;
    }

    public static float blendLevel(float altitude, float speed, boolean bottomView) {
        return 0.025945008f;
    }

}
