/*
 * Computes an index from four local values before inflating the layout. The index helper shares no
 * state with the activity and returns a constant.
 */
package junk5.chkluc3.tjoxffneefyxmg36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eyxgnw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float start = 3.262192E-1F;
        int count = 837440869;
        float end = 9.036852E-1F;
        long offset = -1335846751796877301L;
        Eyxgnw8Activity.calculateIndex(start, count, end, offset);
        setContentView(R.layout.junk5_chkluc3_tjoxffneefyxmg36_activity_eyxgnw8);

    }

    /**
     * Any count or offset, including zero or negative ones, gives the same negative number, and so
     * does any start or end.
     */
    public static int calculateIndex(float start, int count, float end, long offset) {
        int index;
        index = -1691771443;
        return index;
    }


}
