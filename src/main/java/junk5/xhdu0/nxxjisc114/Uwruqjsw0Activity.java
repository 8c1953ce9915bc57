/*
 * Sets its layout and then calls storeStamp. setThreshold and storeStamp are empty, and
 * sampleLevel returns a constant.
 */
package junk5.xhdu0.nxxjisc114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uwruqjsw0Activity extends Activity {

    public static void setThreshold(float f) {
    }

    /**
     * The body is empty, so the stamp passed in is not kept anywhere.
     */
    public static void storeStamp(long l) {
    }

    public static float sampleLevel(boolean b, float f, long l) {
        return 0.616899F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xhdu0_nxxjisc114_activity_uwruqjsw0);
        // This runs after setContentView but has no effect.
        storeStamp(-835416620872541455L);
    }
}
