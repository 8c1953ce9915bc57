/*
 * Inflates one layout after deriving a track id. Both the id helper and the duration helper return
 * fixed longs.
 */
package junk6.pqx1.ukdpjgf88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jnekj8Activity extends Activity {

    public static long trackDuration(float maxSector) {
        return 1329244522447866116L;
    }

    public static long deriveTrackId(int maxRate, double midhour, float maxPosition) {
        // The rate, hour and position are not used, so every call yields the same negative id.
        return -2951008193034708883L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTrackId(-479780070, 0.5506350052740786, 0.35071045f);
        setContentView(R.layout.junk6_pqx1_ukdpjgf88_activity_jnekj8);
    }
}
