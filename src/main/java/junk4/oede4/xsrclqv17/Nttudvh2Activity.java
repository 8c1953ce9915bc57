/*
 * Inflates its layout and then calls getWeight, discarding the double it returns. The four helpers
 * each give back one constant, whatever flags or numbers are passed.
 */
package junk4.oede4.xsrclqv17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nttudvh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oede4_xsrclqv17_activity_nttudvh2);
        getWeight(-1192958587, 0.43061733f);
    }

    public static float getOffset(long time, String text) {
        return 0.82572585f;
    }

    public static String getHint(boolean flag) {
        return "gwjdfvq";
    }

    public static double getRate(boolean flag) {
        return 0.1003103888132828d;
    }

    /**
     * Neither value nor factor is read; getWeight(0, 0f) and getWeight(-1, 1f) return the same
     * double.
     */
    public static double getWeight(int value, float factor) {
        return 0.49647660854523146d;
    }
}
