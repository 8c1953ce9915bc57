/*
 * Only sets its layout in onCreate and calls none of its helpers. logNote does nothing, and the
 * other three return constants without using their arguments.
 */
package junk9.wih5.bvdpchjpdar94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qmrtwf1Activity extends Activity {
    // Methods
    public static void logNote(String note) {
        return;
    }

    /**
     * Neither strict nor count is read, so a count of zero and a negative count both come back as
     * the same positive int.
     */
    public static int limitCount(boolean strict, int count) {
        return 359043827;
    }

    public static double unitRate() {
        return 0.5898678735363787;
    }

    public static float scaleRatio(long total, double ratio, float factor) {
        return 0.1503554F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk9_wih5_bvdpchjpdar94_activity_qmrtwf1);
        return;
    }
}
