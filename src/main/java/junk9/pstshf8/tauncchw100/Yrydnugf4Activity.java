/*
 * Calls computeCredits, which takes no arguments and always returns one int, discards that value
 * and then shows its layout.
 */
package junk9.pstshf8.tauncchw100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yrydnugf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCredits();
        setContentView(R.layout.junk9_pstshf8_tauncchw100_activity_yrydnugf4);
    }

    public static int computeCredits() {
        return 691807535;
    }

}
