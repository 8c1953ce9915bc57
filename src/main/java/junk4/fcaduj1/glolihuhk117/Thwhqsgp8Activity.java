/*
 * Inflates its layout and then asks whether registration is open, passing two float-and-id pairs.
 */
package junk4.fcaduj1.glolihuhk117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Thwhqsgp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fcaduj1_glolihuhk117_activity_thwhqsgp8);

        // The answer is not kept, and it is true for every input, so it cannot affect the
        // activity's state.
        isRegistrationOpen(0.53974766F, 665236325637118976L, 0.15427232F, -6810580955258170660L);
    }

    public static boolean isRegistrationOpen(float first, long firstId, float second, long secondId) {
     return true;
    }

}
