/*
 * Works out a delay from a flag before showing its layout. The delay is a fixed negative long,
 * identical whether immediate is true or false.
 */
package junk5.chkluc3.tjoxffneefyxmg36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kptaift10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean immediate = false;
        Kptaift10Activity.computeDelay(immediate);

        setContentView(R.layout.junk5_chkluc3_tjoxffneefyxmg36_activity_kptaift10);
    }

    /**
     * A caller that treats this as a wait time must be ready for a negative value.
     */
    public static long computeDelay(boolean immediate) {
        long delay = -5353163735988149995L;
        return delay;
    }



}
