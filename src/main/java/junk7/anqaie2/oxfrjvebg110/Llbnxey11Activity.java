/*
 * An Activity that calls lookupCode with a fixed key before inflating its layout, discarding the
 * returned code.
 */
package junk7.anqaie2.oxfrjvebg110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Llbnxey11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("mgoqhw", false);
        setContentView(R.layout.junk7_anqaie2_oxfrjvebg110_activity_llbnxey11);
    }

    public static int compareRatio(double first, double second) {
        return -1103237704;
    }

    /**
     * Empty body: no inset is applied for any edge.
     */
    public static void applyInset(float inset, int edge) {
    }

    /**
     * Returns the same int for any key; the fallback flag changes nothing.
     */
    public static int lookupCode(String key, boolean fallback) {
        return -89427330;
    }

    public static int hashSpan(long span) {
        return -1701268497;
    }

    public static float scaleFactor(int level, long base, float factor) {
        return 0.7947448f;
    }

}
