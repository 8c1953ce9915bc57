/*
 * Activity that calls a constant-returning static helper during creation and then shows its
 * layout.
 */
package junk7.smmtf4.ujnsvqo133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bkatsomts8Activity extends Activity {
    /**
     * Ignores ratio; every call yields the same int.
     */
    public static int getScaleOffset(float ratio) {
        return 867079637;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getScaleOffset(0.688271F);
        setContentView(R.layout.junk7_smmtf4_ujnsvqo133_activity_bkatsomts8);
    }
}
