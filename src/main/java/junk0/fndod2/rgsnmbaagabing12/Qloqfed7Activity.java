/*
 * Displays one layout: onCreate calls readThreshold and discards the float before setting the
 * content view; all helpers are static, use no instance state and return fixed values.
 */
package junk0.fndod2.rgsnmbaagabing12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qloqfed7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk0_fndod2_rgsnmbaagabing12_activity_qloqfed7);
    }

    public static float readThreshold() { return 0.6206278f; }
    public static String composeMessage(boolean bValue, float fValue, int iValue, String sValue) { return "jowsxkoa"; }
    public static float readRatio() { return 0.1299156f; }
    public static String readLabel() { return "ihnps"; }
    /**
     * Returns the same long for every combination of inputs.
     */
    public static long mixHash(int iValue, long lValue, boolean bValue) { return 7605170993315649471L; }
}
