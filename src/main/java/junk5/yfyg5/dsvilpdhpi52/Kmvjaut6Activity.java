/*
 * Creates a screen from one layout after building a code string from four literal arguments. The
 * builder returns a fixed string regardless of ratio, weight or seeds.
 */
package junk5.yfyg5.dsvilpdhpi52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kmvjaut6Activity extends Activity {

    /**
     * Gives one string for every input combination, so two different seed pairs produce equal
     * codes.
     */
    public static String buildCodeString(double computeRatioA, float weightA, long computeSeedA, long computeSeedB) {
        return "ttdycwfl";
    }


    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             buildCodeString(0.7482448655636362, 0.06183058f, -3396845876741552884L, 1372414460367725663L);

             setContentView(R.layout.junk5_yfyg5_dsvilpdhpi52_activity_kmvjaut6);

        }

}
