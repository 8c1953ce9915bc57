/*
 * Sets this screen's layout on creation after calling applyFilter, whose body is empty; the other
 * helpers return constants regardless of their arguments.
 */
package junk9.ao0.wjdbonggxive141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tqnvkdb1Activity extends Activity {

    public static double computeTax(float rate) {
        return 0.8752672391871443;
    }

    public static String describeItem(double value) {
        return "cjef";
    }

    /**
     * Does nothing with key, min, label or max, so no filter is kept, even when min exceeds max.
     */
    public static void applyFilter(String key, float min, String label, float max) {
    }

    public static float getWeight() {
        return 0.95277035F;
    }

    public static long getStamp(boolean first, boolean second) {
        return -4489917309203279022L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tqnvkdb1Activity.applyFilter("nsyh",0.53490734F,"pctqk",0.5556349F);
        setContentView(R.layout.junk9_ao0_wjdbonggxive141_activity_tqnvkdb1);
    }
}
