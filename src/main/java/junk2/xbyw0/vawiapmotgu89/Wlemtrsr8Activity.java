/*
 * Activity that sets its layout and then reads a size; its helpers return literals.
 */
package junk2.xbyw0.vawiapmotgu89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wlemtrsr8Activity extends Activity {

    /**
     * Returns 0.4160993F for any rate, limit, tag and depth; a null tag is accepted.
     */
    public static float computeBlend(float rate, float limit, String tag, float depth) {
        return 0.4160993F;
    }

    public static int readSize() {
        // Returns the negative value -590210610 on every call.
        return -590210610;
    }

    public static boolean isActive() {
        // Returns true on every call, as it reads no state.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xbyw0_vawiapmotgu89_activity_wlemtrsr8);

        int size = readSize();
    }
}
