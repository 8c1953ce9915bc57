/*
 * Computes a rate from a duration and a count, then inflates its layout. Each static helper
 * returns a literal from its own body and keeps no state between calls.
 */
package junk5.chkluc3.tjoxffneefyxmg36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ybwsgi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long duration = -65149107169014091L;
        int count = 1395075735;
        Ybwsgi12Activity.computeRate(duration, count);

        setContentView(R.layout.junk5_chkluc3_tjoxffneefyxmg36_activity_ybwsgi12);


    }

    public static boolean isVisible() {
        boolean visible = false;
        return visible;
    }

    /**
     * The negative duration passed by onCreate gives the same rate as a zero count would, because
     * no division is done.
     */
    public static float computeRate(long duration, int count) {
        float rate = 0.33007467F;
        return rate;
    }

    public static boolean isEmpty() {
        boolean empty = false;
        return empty;
    }

    public static float getRatio() {
        float ratio = 0.49448603F;
        return ratio;
    }


}
