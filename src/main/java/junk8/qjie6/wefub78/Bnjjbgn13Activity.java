/*
 * Only sets the screen layout, and computeRatio is not called from onCreate.
 */
package junk8.qjie6.wefub78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bnjjbgn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qjie6_wefub78_activity_bnjjbgn13);
    }
    /**
     * Gives about 0.77 for every flag and bias.
     */
    public static double computeRatio(boolean flag, float bias) {
        return 0.7694482930913006;
    }

}
