/*
 * onCreate calls recordNote, whose body is empty, then inflates the layout. scoreFor returns a
 * fixed float and adjustGrid changes no state.
 */
package junk5.rne5.ftluntcu35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xdskhpuig5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordNote(0.50985146F, "hmui", true);

        setContentView(R.layout.junk5_rne5_ftluntcu35_activity_xdskhpuig5);
    }

    /**
     * Returns the same float for any threshold, freq and freq1, so no input affects the score.
     */
    public static float scoreFor(boolean threshold, String freq, float freq1) {
        return 0.5681939F;
    }

    public static void adjustGrid(int y, int count) {
    }

    public static void recordNote(float count, String total, boolean factor) {
    }
}
