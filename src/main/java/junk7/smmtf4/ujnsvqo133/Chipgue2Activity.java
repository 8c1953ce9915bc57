/*
 * Activity whose creation runs a fixed-value static helper and then sets its own layout as the
 * content view.
 */
package junk7.smmtf4.ujnsvqo133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Chipgue2Activity extends Activity {
    /**
     * All four arguments are ignored, and the returned float is the same on every call.
     */
    public static float getWeightFactor(int first, String text, float ratio, int second) {
        return 0.1533677F;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getWeightFactor(-636559151, "cyryg", 0.7063552F, -1964372744);
        setContentView(R.layout.junk7_smmtf4_ujnsvqo133_activity_chipgue2);
    }
}
