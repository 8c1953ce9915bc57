/*
 * Calls the empty matrix update with a scale and offset, then sets the layout; the ratio and count
 * helpers return fixed values whatever labels, tags, limits or seeds are passed.
 */
package junk2.exj2.olmsiosxbk65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xjkqjj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMatrix(0.30549807148357067d, 0.8858246233256478d);
        setContentView(R.layout.junk2_exj2_olmsiosxbk65_activity_xjkqjj8);
    }

    public static double ratioOf(String label, String tag) {
        return 0.6688314807331752d;
    }

    public static void updateMatrix(double scale, double offset) {
    }

    public static int countItems(String tag, float limit, int seed) {
        return 1278602442;
    }
}
