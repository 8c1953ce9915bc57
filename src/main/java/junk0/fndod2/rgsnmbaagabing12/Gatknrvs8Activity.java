/*
 * Inflates a single layout after onCreate calls readScale and ignores the returned float; every
 * helper is static and either returns a constant or does nothing.
 */
package junk0.fndod2.rgsnmbaagabing12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gatknrvs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk0_fndod2_rgsnmbaagabing12_activity_gatknrvs8);
    }

    public static void prepareData() { }
    public static float readScale() { return 0.21174365f; }
    /**
     * The result does not depend on the string, flag or long passed in.
     */
    public static double measureRatio(String sValue, boolean bValue, long lValue) { return 0.6727593982092755; }
    public static long nextToken(String sValue, float fValue, double dValue, boolean bValue) { return -649275945806921668L; }
}
