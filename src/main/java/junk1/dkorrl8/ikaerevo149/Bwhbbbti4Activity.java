/*
 * Activity that shows one layout; onCreate first calls scoreValue, which returns a fixed double
 * whether useLog is true or false and for any format string.
 */
package junk1.dkorrl8.ikaerevo149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bwhbbbti4Activity extends Activity {
    public static double scoreValue(final boolean useLog, final double minValue, final String format) {
        return 0.7291504680629781;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(true, 0.6353253369104299, "etshcvvcan");
        this.setContentView(R.layout.junk1_dkorrl8_ikaerevo149_activity_bwhbbbti4);
    }
}
