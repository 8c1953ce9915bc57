/*
 * Displays one layout screen; onCreate calls getFactor, then inflates the layout. The four static
 * helpers each return a constant whatever they are passed; toSpan, for example, gives
 * -8542328323952118553L even for a delay of zero.
 */
package junk8.vwte4.secuoqs26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ubuthxxli0Activity extends Activity {

    public static long toSpan(long delay) {
        return -8542328323952118553L;
    }

    public static double getFactor() {
        return 0.3786359302514779;
    }

    public static long getOffset(int gap) {
        return 1840358680316536122L;
    }

    public static double computeRatio(double tilt, String source, String label) {
        return 0.006026441303091268;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk8_vwte4_secuoqs26_activity_ubuthxxli0);
    }
}
