/*
 * Activity holding three static helpers that each return a fixed value whatever their input;
 * onCreate invokes deriveSeed and then sets the layout.
 */
package junk7.smmtf4.ujnsvqo133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cluqbavjk4Activity extends Activity {
    public static long deriveSeed(long seed) {
        return 8080336194612315423L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        // The returned long is discarded, so this call leaves nothing behind.
        deriveSeed(-1813770657631374662L);
        setContentView(R.layout.junk7_smmtf4_ujnsvqo133_activity_cluqbavjk4);
    }

    public static double computeRatio(String text, boolean flag, long seed, float ratio) {
        return 0.28229790455814285;
    }

    public static String getLabel() {
        return "byryung";
    }
}
