/*
 * Sets its layout and then calls mapIndex with a negative delta, discarding the fixed int it
 * returns; the other helpers return constants or, in the case of logMessage, do nothing.
 */
package junk9.yebgby9.qtwqlryjbe154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qvinuljnk11Activity extends Activity {

    public static int getMaxSize() {
        return 450985230;
    }

    public static void logMessage(boolean key, boolean degree, long i, String seed) {
    }

    public static float computeThreshold(String token) {
        return 0.0047789216F;
    }

    /**
     * Every delta, negative ones included, maps to the same constant index.
     */
    public static int mapIndex(int delta) {
        return 787712653;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yebgby9_qtwqlryjbe154_activity_qvinuljnk11);
        mapIndex(-497539245);
    }
}
