/*
 * Activity that runs validateInput on fixed literals, ignores the true it returns, and sets its
 * layout.
 */
package junk8.br3.biqfyrneursvq113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xxpychrn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.9506558F, false, 0.93222475F, "teyofaj");

        setContentView(R.layout.junk8_br3_biqfyrneursvq113_activity_xxpychrn6);
    }

    /**
     * threshold, strict, limit and mode are never read, and the method returns true for every
     * input.
     */
    public static boolean validateInput(float threshold, boolean strict, float limit, String mode) {
        return true;
    }

}
