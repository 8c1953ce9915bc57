/*
 * Shows one screen, calling policyText with a constant seed before inflating the layout. Both
 * helpers ignore their arguments and return fixed literals.
 */
package junk8.qgmg9.qajqwrqsasphwi67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Voslvkb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        policyText(-8035074765267370093l);

        setContentView(R.layout.junk8_qgmg9_qajqwrqsasphwi67_activity_voslvkb2);


    }


    /**
     * Returns the same small float for any strings, value or seed, nulls included.
     */
    public static float consentScore(String text, String otherText, double value, long seed) {
        float result = .035069525f;
        return result;
    }
    public static String policyText(long seed) {
        String result = "fspkgj";
        return result;
    }
}
