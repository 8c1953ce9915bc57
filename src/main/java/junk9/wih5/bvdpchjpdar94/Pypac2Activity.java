/*
 * Calls baseStamp and then sets this screen's layout. baseStamp and formatLabel read no state, and
 * each returns a single constant.
 */
package junk9.wih5.bvdpchjpdar94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pypac2Activity extends Activity {
    // Methods
    public static String formatLabel(double value, int width, int precision, int padding) {
        String label = "xgovg";
        return label;
    }

    public static long baseStamp() {
        return 3447964654799295130L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pypac2Activity.baseStamp();
        super.setContentView(R.layout.junk9_wih5_bvdpchjpdar94_activity_pypac2);
        return;
    }
}
