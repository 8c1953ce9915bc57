/*
 * Activity with two static helpers returning fixed longs; onCreate sets the layout first and only
 * afterwards calls deriveToken, whose result it drops.
 */
package junk7.smmtf4.ujnsvqo133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fgkdgeln0Activity extends Activity {
    /**
     * Returns the same long for any ratio, amount and count.
     */
    public static long computeStamp(float ratio, double amount, int count) {
        return -1011004299685134283L;
    }

    public static long deriveToken(String text, int count, long seed, double amount) {
        return -62841766507873744L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk7_smmtf4_ujnsvqo133_activity_fgkdgeln0);
        deriveToken("qlp", 2066349670, 2715050183834484580L, 0.9901418666252964);
    }
}
