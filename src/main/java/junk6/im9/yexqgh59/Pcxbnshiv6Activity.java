/*
 * Activity that runs a range check with fixed values, then inflates its layout.
 */
package junk6.im9.yexqgh59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pcxbnshiv6Activity extends Activity {

    /**
     * Answers true for every code, factor and sample, so even the negative values passed from
     * onCreate pass the check.
     */
    public static boolean checkRange(int code, float factor, int sample) {
        return true;
    }

    public static float readScale() {
        return 0.6927061f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkRange(-371590239, 0.7790333f, -935567203);
        setContentView(R.layout.junk6_im9_yexqgh59_activity_pcxbnshiv6);
    }
}
