/*
 * onCreate calls pickIndex, then inflates the layout. pickIndex returns the same int for every
 * limit, so its result is not bounded by limit.
 */
package junk5.rne5.ftluntcu35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lvyakm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(1869359965, 0.3835606F, true, 0.84000254F);

        setContentView(R.layout.junk5_rne5_ftluntcu35_activity_lvyakm0);
    }

    public static int pickIndex(int limit, float y, boolean score, float factor) {
        return 2054460285;
    }
}
