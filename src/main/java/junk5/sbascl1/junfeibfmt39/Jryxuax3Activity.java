/*
 * Shows its layout on creation; the static helpers return fixed codes or a fixed factor, and
 * applyWeight has an empty body, so none of them holds state between calls.
 */
package junk5.sbascl1.junfeibfmt39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jryxuax3Activity extends Activity {

    public static double getFactor(long elementCount) {
        return 0.8203531229574883d;
    }

    public static void applyWeight(double weight) {
    }

    public static int getLevelCode(float level) {
        return -677653817;
    }

    public static int getBaseCode() {
        return -1289540221;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code from getBaseCode is not kept before the layout is set.
        getBaseCode();
        setContentView(R.layout.junk5_sbascl1_junfeibfmt39_activity_jryxuax3);
    }
}
