/*
 * Displays one layout screen; onCreate inflates the layout and then calls lookupId, which returns
 * 6298053511947741502L for any offset and origin.
 */
package junk8.vqlijn2.mqefd50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Igtjagcpg8Activity extends Activity {

    /**
     * buildLabel and formatValue likewise return fixed strings regardless of their flags and
     * numbers.
     */
    public static String buildLabel(boolean strict, double factor, boolean invert, int retries) {
        return "dxmv";
    }

    public static long lookupId(int offset, String origin) {
        return 6298053511947741502L;
    }

    public static String formatValue(double width, long quota, boolean override) {
        return "mycrk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqlijn2_mqefd50_activity_igtjagcpg8);
        lookupId(1417888293, "dmoliihub");
    }
}
