/*
 * Inflates a fixed layout on creation after calling isMatch. No helper reads its arguments or
 * keeps state: recordHit does nothing, and isMatch, scoreQuery and buildQuery return constants.
 */
package junk5.mfippr2.ersjcmobhb32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xhkmbvq0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        isMatch(2064215669);

        setContentView(R.layout.junk5_mfippr2_ersjcmobhb32_activity_xhkmbvq0);

    }



    public static float scoreQuery(double seed, String input, boolean flag, float factor) {

        return 0.52615213F;

    }

    /**
     * Returns false for every id, so no id is treated as a match.
     */
    public static boolean isMatch(int id) {

        return false;

    }

    public static void recordHit(double score, long timestamp, int index) {

    }

    public static String buildQuery(float threshold, boolean strict) {

        return "rvltnj";

    }

}
