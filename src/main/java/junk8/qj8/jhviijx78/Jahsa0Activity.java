/*
 * Activity whose onCreate only calls the superclass and inflates its layout. getFactor, getBias
 * and getSlot each return a fixed value.
 */
package junk8.qj8.jhviijx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jahsa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qj8_jhviijx78_activity_jahsa0);

    }

    public static double getFactor(float f, String s, String s1, int i) {
        return 0.6151434770791359;
    }

    public static float getBias() {
        return 0.816166F;
    }

    /**
     * Returns the same int for either flag and any id.
     */
    public static int getSlot(boolean flag, long id) {
        return 1476539147;
    }

}
