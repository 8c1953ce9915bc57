/*
 * Presents a single layout after onCreate calls recordSample with fixed values, which does
 * nothing; the other static helpers return constants.
 */
package junk0.fndod2.rgsnmbaagabing12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uyshicye3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(false, -3147055613814430039L, 0.4927260478018626, 8162239318995517305L);
        setContentView(R.layout.junk0_fndod2_rgsnmbaagabing12_activity_uyshicye3);
    }

    public static void recordSample(boolean bValue, long lValue, double dValue, long lValue2) { }
    public static double sampleRate() { return 0.5676741151610228; }
    /**
     * Gives the same string for any pair of longs.
     */
    public static String makeTag(long lValue, long lValue2) { return "dyjkddq"; }
}
