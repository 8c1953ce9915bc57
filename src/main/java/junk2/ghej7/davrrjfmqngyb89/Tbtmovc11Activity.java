/*
 * Activity that sets its layout and afterwards calls offsetFor; both static helpers return
 * constants and ignore their arguments.
 */
package junk2.ghej7.davrrjfmqngyb89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tbtmovc11Activity extends Activity {

    public static float offsetFor(int relationTenantDisabled, float deactivationMference) {
        return 0.3372829f;
    }

    public static int stepCount(float reverseVersionsImplementation, int reverseVersionsTasks, double reverseVersionsOrphanActionId) {
        return -1126854907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ghej7_davrrjfmqngyb89_activity_tbtmovc11);
        // Runs after the view is inflated; offsetFor returns 0.3372829f, which is not applied to
        // any view.
        offsetFor(-1696002634, 0.12224382f);
    }
}
