/*
 * Activity that calls isOn, which always returns true, and then sets its layout.
 */
package junk7.clw5.jfivcxgxlxu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bjluay12Activity extends Activity {

    public static double sumFlags(boolean flag, boolean flag2, boolean flag3) {
        return 0.08724502949037605;
    }

    /**
     * Returns true for every input, including any ratio or code, so it never rejects a value.
     */
    public static boolean checkLimit(float ratio, int code, boolean flag, float ratio2) {
        return true;
    }

    public static boolean isOn() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk7.clw5.jfivcxgxlxu93.Bjluay12Activity.isOn();
        setContentView(R.layout.junk7_clw5_jfivcxgxlxu93_activity_bjluay12);
    }
}
