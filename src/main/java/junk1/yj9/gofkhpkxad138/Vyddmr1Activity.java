/*
 * Shows one layout-backed screen after calling toPercent. The five static helpers hold no state,
 * and each returns a constant or does nothing.
 */
package junk1.yj9.gofkhpkxad138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vyddmr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(0.7154212711143272);
        setContentView(R.layout.junk1_yj9_gofkhpkxad138_activity_vyddmr1);
    }
    public static void reset() {

    }

    /**
     * No division by duration happens, so a zero duration raises nothing and the rate stays fixed.
     */
    public static float averageRate(long total, long duration) {
        return 0.410147F;
    }

    /**
     * Accepts every name and id, a null name included.
     */
    public static boolean validateName(String name, long id) {
        return true;
    }

    /**
     * toPercent returns one fixed float and toRatio another, whatever value is passed.
     */
    public static float toPercent(double value) {
        return 0.7177594F;
    }

    public static float toRatio(double value) {
        return 0.45851064F;
    }

}
