/*
 * Inflates one layout when created, after calling a static helper that returns a fixed double for
 * any double, text and int.
 */
package junk4.ffb1.duqjt3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Oauwsawj5Activity extends Activity {
    @Override
    public void onCreate(Bundle saveInstanceBundle) {
        super.onCreate(saveInstanceBundle);
        // The helper neither reads these values nor changes state, so the screen is unaffected.
        constantDoubleForArgs(0.1664454220877637, "suikjsq", 9411687);
        setContentView(R.layout.junk4_ffb1_duqjt3_activity_oauwsawj5);
    }

    public static double constantDoubleForArgs(double d, String str, int i) {
        return 0.9935572810122258;
    }
}
