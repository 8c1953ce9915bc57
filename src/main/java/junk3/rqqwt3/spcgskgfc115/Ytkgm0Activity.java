/*
 * Calls computeChecksum with fixed arguments and then inflates the layout; computeChecksum returns
 * one constant whatever the seed, salt or fallback flag.
 */
package junk3.rqqwt3.spcgskgfc115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ytkgm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(8354602773267801421L, -226792669, true);

        setContentView(R.layout.junk3_rqqwt3_spcgskgfc115_activity_ytkgm0);
    }

    public static long computeChecksum(long seed, int salt, boolean fallback) {
        return -4433044878270504012L;
    }
}
