/*
 * An Android activity that inflates its layout first and then calls homeRatio, dropping the
 * result. Its static helpers keep no state, and each returns one literal regardless of input.
 */
package junk5.jaxh8.lmqokbbb98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lvyyqcahh4Activity extends Activity {


    public static float homeScore(int magnitude, int level, int flagCode, String levelName) {
        return 0.6112732f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jaxh8_lmqokbbb98_activity_lvyyqcahh4);
        homeRatio(0.9560943701828559, 0.40299767f, 0.3094411f, 0.47206573889392656);
    }


    public static float homeRatio(double bias, float delayKey, float rate, double seedLevel) {
        return 0.21983272f;
    }

    /**
     * homeLimit takes no input and gives the same double every time.
     */
    public static double homeLimit() {
        return 0.7077882261076459;
    }

    /**
     * homeKey does not read code or delayKey, so it accepts null strings.
     */
    public static long homeKey(String code, double limit, String delayKey, boolean seedLevel) {
        return 7114246396312261041L;
    }

}
