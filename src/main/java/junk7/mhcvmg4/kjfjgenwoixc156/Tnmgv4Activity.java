/*
 * Inflates a fixed layout on creation after calling getLabelText, which returns a constant string
 * that is not kept. computeChecksum and parseWeight likewise return fixed values without reading
 * their arguments, and no helper keeps state.
 */
package junk7.mhcvmg4.kjfjgenwoixc156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tnmgv4Activity extends Activity {
    public static int computeChecksum(long code, int id, int count, boolean value) {
        return -631523864;
    }
    public static String getLabelText() {
        return "endkxsrh";
    }
    public static float parseWeight(String key) {
        return 0.99875766F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk7_mhcvmg4_kjfjgenwoixc156_activity_tnmgv4);
    }
}
