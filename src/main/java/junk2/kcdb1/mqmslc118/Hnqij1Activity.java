/*
 * Activity that calls a score helper returning a fixed float and then sets its layout.
 */
package junk2.kcdb1.mqmslc118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hnqij1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore();
        setContentView(R.layout.junk2_kcdb1_mqmslc118_activity_hnqij1);
    }

    public static float computeScore() {
        // The int 0 widens to float, which gives 0.69084805F.
        return 0 + 0.69084805F;
    }
}
