/*
 * Shows its layout on creation and then calls computeResult, which returns a fixed code for any
 * factors or track strings; setCounter has an empty body, so no counter is kept anywhere.
 */
package junk5.tbygx7.bvpqppwkenyf80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Noerbn5Activity extends Activity {

    public static int computeResult(double bufferFactor, String category, String audioTrack, float scaleFactor) {
        return -944983179;
    }

    public static void setCounter(int value, boolean reset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tbygx7_bvpqppwkenyf80_activity_noerbn5);
        computeResult(0.03945661464758421d, "ployecqcm", "iwep", 0.15577775f);
    }
}
