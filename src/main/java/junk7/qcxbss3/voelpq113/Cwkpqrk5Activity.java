/*
 * Activity that calls pageSize and then inflates its layout; pageSize, rowLimit and isListSorted
 * return constants, so pageSize gives a negative int for any weight.
 */
package junk7.qcxbss3.voelpq113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cwkpqrk5Activity extends Activity {

    public static int pageSize(float weight) {
        // Dummy return
        return -579105908;
    }

    public static long rowLimit(double factor, long limit) {
        // Dummy return
        return -3329722744664759221L;
    }

    /**
     * Reports true without looking at either double, the id or the weight.
     */
    public static boolean isListSorted(double first, long id, double second, float weight) {
        // Dummy return
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageSize(0.6246435f);
        setContentView(R.layout.junk7_qcxbss3_voelpq113_activity_cwkpqrk5);
    }
}
