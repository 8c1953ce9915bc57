/*
 * Displays a single layout. Of its two static helpers, one does no work and the other returns a
 * fixed string for any arguments.
 */
package junk4.eqtqs0.esjyqllwki111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hipay1Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        // The body is empty, so this call leaves the activity untouched before the layout is set.
        doNothing();
        setContentView(R.layout.junk4_eqtqs0_esjyqllwki111_activity_hipay1);
    }

    public static void doNothing() {

    }

    public static String constantStringForMix(long j, double d, float f) {
        return "dlxkgqx";
    }
}
