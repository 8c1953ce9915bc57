/*
 * Shows one screen: it inflates the layout and then calls applyLanguage, which returns one
 * constant whatever it is passed.
 */
package junk1.fkljud3.gvqdgu142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wkfsuv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fkljud3_gvqdgu142_activity_wkfsuv1);
        // The result is discarded, and no retries take place even with a negative attempts value.
        applyLanguage(true, 0.9133588566159666, -600500512);
    }

    public static int applyLanguage(boolean refresh, double scale, int attempts) {
        return -605158946;
    }
}
