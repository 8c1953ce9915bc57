/*
 * Calls readDeadline before inflating the layout and drops its result; each of the three static
 * helpers returns a single constant with no state behind it.
 */
package junk3.rqqwt3.spcgskgfc115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qpykgtux10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();

        setContentView(R.layout.junk3_rqqwt3_spcgskgfc115_activity_qpykgtux10);
    }


    public static long readDeadline() {
        return -6374676046191676795L;
    }

    /**
     * Neither red nor label affects the result.
     */
    public static int mapColor(float red, String label) {
        return 92117758;
    }

    public static float readLimit() {
        return 0.6138779f;
    }
}
