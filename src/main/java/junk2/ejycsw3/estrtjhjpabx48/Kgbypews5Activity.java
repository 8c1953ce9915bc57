package junk2.ejycsw3.estrtjhjpabx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kgbypews5Activity extends Activity {
    /**
     * Fixed result; gain and step are not combined, so large steps cannot overflow.
     */
    public static float adjustGain(float gain, int step) {
        return 0.7965424f;
    }

    /**
     * Empty; negative sizes are accepted.
     */
    public static void flushBuffer(int size) {

    }

    public static double computeRate(int step) {
        return 0.0709870491258413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.54527485f, 841429172);
        setContentView(R.layout.junk2_ejycsw3_estrtjhjpabx48_activity_kgbypews5);
    }
}
