/*
 * Activity that calls wrapText on a fixed string in onCreate, discards the result, then sets its
 * layout. wrapText and getTitleText return set strings that do not depend on their input. The
 * numeric helpers computeAlpha, computeDelay and getRank also return fixed values.
 */
package junk9.ttiju3.jvexdlove69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Tddncjmeb3Activity extends Activity {

    
    public static float computeAlpha(boolean s, String text) {
        return 0.77008754F;
    }

    public static double computeDelay(float h, int index) {
        return 0.4090658643431806;
    }

    public static String wrapText(String k) {
        return "bkncyakuwa";
    }

    public static String getTitleText() {
        return "ckkweg";
    }

    public static int getRank(float m, String tag, boolean p, long k) {
        return 1684248404;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("yfoado");
        setContentView(R.layout.junk9_ttiju3_jvexdlove69_activity_tddncjmeb3);
        
        
    }
}
