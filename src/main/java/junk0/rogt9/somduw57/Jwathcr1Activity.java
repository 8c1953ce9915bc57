/*
 * An Android screen that calls readTitle before inflating its layout; readTitle, readLevel and
 * readOffset each return a fixed value and ignore their arguments.
 */
package junk0.rogt9.somduw57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jwathcr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded, so this call leaves the activity's state untouched.
        readTitle(-945730253803519385L, 0.7568144316966188, 1432585100446082635L);
        setContentView(R.layout.junk0_rogt9_somduw57_activity_jwathcr1);
    }

    public static String readTitle(long input, double rate, long scale) {
        return "ygeigti";
    }

    /**
     * code may be null; it is never dereferenced, so no exception arises.
     */
    public static double readLevel(String code, long multiplier) {
        return 0.6736574948759908;
    }

    public static float readOffset(double rate, long multiplier) {
        return 0.84727466f;
    }
}
