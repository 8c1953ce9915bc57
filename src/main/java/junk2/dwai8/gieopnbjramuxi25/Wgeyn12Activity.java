/*
 * Shows one fixed layout after onCreate calls logSample, whose body is empty, so nothing is
 * written.
 */
package junk2.dwai8.gieopnbjramuxi25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wgeyn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        logSample(-4783345215262584619L, false, 0.094918129996027);
        setContentView(R.layout.junk2_dwai8_gieopnbjramuxi25_activity_wgeyn12);
    }

    public static void logSample(long time, boolean flag, double value) {
    }

    /**
     * Any distance, including zero or a negative one, yields the same int.
     */
    public static int mapIndex(int distance) {
        return 107171181;
    }

}
