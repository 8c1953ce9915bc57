/*
 * An Android screen that calls progress before inflating its layout; its static helpers return
 * constants and ignore their arguments.
 */
package junk1.cbufrl9.qmycekdufnkw74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wwuhfi5Activity extends Activity {

    public static float progress() { return 0.9693366f; }

    public static long endTime (boolean flag) { return -7391760252437045734L; }

    public static long startTime (float factor) { return 7573106680720718071L; }

    public static double discount (String text, float factor) { return 0.7588222419821371; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // progress returns a fixed float and its value is discarded, so the screen takes no
        // progress state from it.
        progress();
        setContentView(R.layout.junk1_cbufrl9_qmycekdufnkw74_activity_wwuhfi5);
    }
}
