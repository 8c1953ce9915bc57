/*
 * An activity that builds an album name and then sets its content view; the album helpers take no
 * account of their inputs and return fixed strings or a fixed double.
 */
package junk4.wfta9.sivexfkn16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ykjgj8Activity extends Activity {
    public static String readAlbumTitle() {
        return "urbecysx";
    }

    public static double computeAlbumScore(int values, double multiplier) {
        return 0.15219423089616446;
    }

    public static String buildAlbumName(int seed, double values, long ext, double weight) {
        return "pmvejlumb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seed, values, ext and weight leave the built name unchanged.
        buildAlbumName(1417711028, 0.8330796012185476, 6621873742092271160L, 0.3388459271239149);
        setContentView(R.layout.junk4_wfta9_sivexfkn16_activity_ykjgj8);
    }
}
