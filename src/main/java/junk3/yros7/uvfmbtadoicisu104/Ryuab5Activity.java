/*
 * Inflates one layout on create after a call to computeLevel, which ignores all four arguments and
 * returns a constant int that onCreate discards.
 */
package junk3.yros7.uvfmbtadoicisu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ryuab5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.7693847298849216d, 0.03335756f, true, 2056680190);
        setContentView(R.layout.junk3_yros7_uvfmbtadoicisu104_activity_ryuab5);
    }

    public static int computeLevel(double v, float v1, boolean bool, int len) {
        return 2052260525;
    }
}
