/*
 * Activity that inflates one fixed layout after an isEnabled check that always yields true.
 */
package junk0.djj3.wqsuxyu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fbdebm3Activity extends Activity {
    /**
     * Returns one fixed float because value is ignored, so no input range matters.
     */
    public static float scaleValue(float value) {
        return 0.13973069f;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_djj3_wqsuxyu111_activity_fbdebm3);
    }
}
