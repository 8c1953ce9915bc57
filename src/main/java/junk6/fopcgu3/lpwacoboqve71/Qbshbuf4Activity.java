/*
 * Inflates its layout and calls no helper during creation. The four static helpers return
 * constants for any input: a scale, a count, a strength and a caption string.
 */
package junk6.fopcgu3.lpwacoboqve71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qbshbuf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fopcgu3_lpwacoboqve71_activity_qbshbuf4);
    }

    public static double thumbScale(long size) {
        return 0.38546068185532145;
    }

    public static int photoCount() {
        return 823703019;
    }

    public static float filterStrength(String name, int level, double amount) {
        return 0.37695122F;
    }

    /**
     * The text, size and stamp do not appear in the caption returned.
     */
    public static String captionFor(String text, float size, long stamp) {
        return "gbe";
    }
}
