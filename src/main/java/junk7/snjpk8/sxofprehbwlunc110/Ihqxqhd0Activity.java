/*
 * Activity that sets its layout and then calls computeDistance, discarding its fixed float result.
 */
package junk7.snjpk8.sxofprehbwlunc110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ihqxqhd0Activity extends Activity {
    /**
     * Ignores count and ratio.
     */
    public static float computeDistance(int count, float ratio) {
        return 0.74313F;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        setContentView(R.layout.junk7_snjpk8_sxofprehbwlunc110_activity_ihqxqhd0);
        computeDistance(237594686, 0.97561216F);
    }
}
