/*
 * Inflates one layout and then calls checkThreshold, which returns false for any count and
 * threshold, including the negative count passed here.
 */
package junk6.axi4.eajounk162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mujohswxi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_axi4_eajounk162_activity_mujohswxi5);
        checkThreshold(-2035248335, 0.989112F);
    }

    public static boolean checkThreshold(int count, float threshold) {
        return false;
    }
}
