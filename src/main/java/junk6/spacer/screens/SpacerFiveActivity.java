/*
 * Shows one layout, then calls makeTag and drops the String it returns. makeTag and countHops
 * return fixed values and checkPath always returns true, so none of them reads its arguments or
 * any shared state.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SpacerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uc2_rknyqpuscif151_activity_rqbnrdagt5);
        makeTag(0.24543985960412107, 1717592906416383553L, "uvnjryo", -2699368678301586545L);
    }

    public static String makeTag(double value, long first, String text, long second) {
        return "gdwl";
    }

    public static int countHops(boolean flag) {
        return 1488226546;
    }

    public static boolean checkPath(float weight, String first, String second) {
        return true;
    }
}
