/*
 * Makes a helper call whose result is thrown away, then sets the layout; both helpers return
 * literals and keep no state.
 */
package junk9.hoa0.cgumreb41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dqhyu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned long is unused.
        resolveTimestamp(3736779246112744260l, "mpwcol");
        setContentView(R.layout.junk9_hoa0_cgumreb41_activity_dqhyu8);
    }

    public static boolean isReady(){ return false; }

    /**
     * Returns one fixed negative long for any id or zone, even a null zone, because neither
     * parameter is read.
     */
    public static long resolveTimestamp(long id, String zone){ return -9170258269741469710l; }
}
