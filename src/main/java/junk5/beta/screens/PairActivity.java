/*
 * Activity that sets its content view and then calls checkPair with two fixed strings, an int and
 * a float, discarding the result.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iay9_xmoictwxib99_activity_gdthaydmq5);
        PairActivity.checkPair("ltuq", "wijthhx", -624150828, 0.032614112F);
    }

    public static float readFactor(int score) {
        return 0.1475988f;
    }

    /**
     * Returns false without reading level or mode, so null strings raise no exception.
     */
    public static boolean checkPair(String level, String mode, int flag, float scale) {
        return false;
    }

}
