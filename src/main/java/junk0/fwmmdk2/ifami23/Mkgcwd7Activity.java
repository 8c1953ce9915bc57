/*
 * Presents one screen: onCreate calls isExpired with two fixed longs, ignores the answer, then
 * inflates the layout.
 */
package junk0.fwmmdk2.ifami23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mkgcwd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7716444602516156103L, 3898960875754195359L);
        setContentView(R.layout.junk0_fwmmdk2_ifami23_activity_mkgcwd7);
    }

    /**
     * Returns false whatever the two longs are.
     */
    public static boolean isExpired(long lValue, long lValue2) { return false; }
}
