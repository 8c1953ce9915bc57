/*
 * Shows a screen after calling ratioValue and discarding its result. priorityLevel, ratioValue and
 * indexOfItem each return a fixed number.
 */
package junk2.mivub1.wwcqua95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fipqi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioValue();
        setContentView(R.layout.junk2_mivub1_wwcqua95_activity_fipqi5);
    }

    public static int priorityLevel(boolean forced, float base, double adjust, float step) {
        return 997342321;
    }

    public static double ratioValue() {
        return 0.3555254646638827;
    }

    /**
     * Gives the same index for any label, scale or reverse flag, including a null label.
     */
    public static int indexOfItem(String label, double scale, boolean reverse) {
        return 1006722145;
    }
}
