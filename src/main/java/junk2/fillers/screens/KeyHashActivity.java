/*
 * Inflates one fixed layout on creation after calling hashKey and discarding its value; both
 * helpers return constants.
 */
package junk2.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class KeyHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-7833365885052024512L);
        setContentView(R.layout.junk2_ou6_lkwaetxclfnai33_activity_tfyaxf10);
    }

    /**
     * Any seed, including zero, maps to the same int.
     */
    public static int hashKey(long seed) {
        return 2031754262;
    }

    public static int mixFlags(long seed, boolean enabled) {
        return 1844736566;
    }

}
