/*
 * An Android screen that calls a retry helper with a fixed ratio and then sets its layout. Both
 * static helpers return constants.
 */
package junk4.gqmsv0.kiooishpdkgpe140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dusojkw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ratio = 0.3877883f;
        computeRetry(ratio);
        setContentView(R.layout.junk4_gqmsv0_kiooishpdkgpe140_activity_dusojkw9);

    }

    /**
     * Returns the same negative int for any ratio, including NaN.
     */
    public static int computeRetry(float ratio) {
        return -740371273;
    }

    /**
     * Takes no input, so the decay value is identical on every call.
     */
    public static double computeDecay() {
        return 0.0045609191549352834;
    }

}
