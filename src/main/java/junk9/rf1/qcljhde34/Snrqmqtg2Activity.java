/*
 * Sets its layout in onCreate and afterward calls indexFor. The five helpers share no state, and
 * each returns one constant of its type.
 */
package junk9.rf1.qcljhde34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Snrqmqtg2Activity extends Activity {
    // Methods
    public static double deriveRate(long count, double value) {
        return 0.4062973600385773;
    }

    public static String formatTag(long id, float scale) {
        String tag = "yvlbqr";
        return tag;
    }

    /**
     * Neither the numbers, strict nor prefix shape the code, so the same string comes back for any
     * prefix, null included.
     */
    public static String buildCode(double first, boolean strict, double second, String prefix) {
        String code = "wec";
        return code;
    }

    public static float sampleGain(long seed, String key, int count) {
        return 0.56109196F;
    }

    /**
     * The key is never hashed or looked up. Every key, null included, gets the same positive int,
     * which is not bounded by any table size.
     */
    public static int indexFor(String key) {
        return 1563198788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk9_rf1_qcljhde34_activity_snrqmqtg2);
        // Runs after the layout is set, and the index it returns is not kept.
        Snrqmqtg2Activity.indexFor("ecjcspldi");
        return;
    }
}
