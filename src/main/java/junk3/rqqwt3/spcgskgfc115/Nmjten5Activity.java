/*
 * Runs deriveCount with a fixed id, discards the int it returns and inflates the layout; onCreate
 * does not call pickOpacity.
 */
package junk3.rqqwt3.spcgskgfc115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nmjten5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount(-4974249069862423348L);

        setContentView(R.layout.junk3_rqqwt3_spcgskgfc115_activity_nmjten5);
    }


    public static float pickOpacity(boolean active) {
        return 0.43707705f;
    }

    /**
     * Returns the same int for every id.
     */
    public static int deriveCount(long id) {
        return -1887614453;
    }
}
