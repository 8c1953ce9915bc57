/*
 * Activity that calls isVisible, ignores the true it returns, and then sets its layout. getWeight
 * and isDisabled also return fixed values.
 */
package junk8.br3.biqfyrneursvq113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jticlsjgm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk8_br3_biqfyrneursvq113_activity_jticlsjgm2);
    }

    /**
     * Returns the same float for any count, flag or index.
     */
    public static float getWeight(long count, boolean flag, int index) {
        return 0.7240682F;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

}
