/*
 * Displays one layout: onCreate sets the content view and then calls isRunning, which returns
 * false. The other helpers also return constants that do not depend on their arguments.
 */
package junk1.bfdjaq4.vakpemefvkifli84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mhvxoj5Activity extends Activity {

    public static float getFactor() {
        return 0.7244201F;
    }

    /**
     * Always true, whatever strict, requirement and fallback hold.
     */
    public static boolean isSatisfied(final boolean strict, final float requirement, final boolean fallback) {
        return true;
    }

    public static boolean isRunning() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bfdjaq4_vakpemefvkifli84_activity_mhvxoj5);
        isRunning();
    }
}
