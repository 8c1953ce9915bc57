/*
 * Calls pickIndex with fixed values and then sets the layout. Both helpers return constants and
 * share no state.
 */
package junk9.yblv9.eeehgq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jjbmeml1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.22974151f, 0.5173742425234563, "svxmjotyhh");
        setContentView(R.layout.junk9_yblv9_eeehgq110_activity_jjbmeml1);
    }

    /**
     * Gives true for every total and title, null included.
     */
    public static boolean hasToken(long total, String title) {
        return true;
    }

    public static int pickIndex(float mode, double headline, String title) {
        return -866253205;
    }
}
