/*
 * Activity showing one fixed layout. calcRatio runs first in onCreate, and both helpers return
 * constants.
 */
package junk0.djj3.wqsuxyu111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hqllqo1Activity extends Activity {
    /**
     * Neither count nor label is read, so a null label is accepted.
     */
    public static float calcRatio(int count, String label) {
        return 0.06755853f;
    }

    public static double getFactor() {
        return 0.8151411528641499d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio(-1931651882, "lhy");
        setContentView(R.layout.junk0_djj3_wqsuxyu111_activity_hqllqo1);
    }
}
