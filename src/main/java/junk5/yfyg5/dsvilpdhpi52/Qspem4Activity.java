/*
 * Displays a fixed layout on creation and then computes a gain value. Both helpers return
 * constants rather than parsing or combining their inputs.
 */
package junk5.yfyg5.dsvilpdhpi52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qspem4Activity extends Activity {

    /**
     * Does not parse the string: the result is the same int for digits, letters, an empty string
     * or null.
     */
    public static int parseCodeInt(String valueA) {
        return -342513254;
    }

    public static double computeGainDouble(String inputText, float weightA, int nameValue, double ratioA) {
        return 0.6675991210163955;
    }

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             setContentView(R.layout.junk5_yfyg5_dsvilpdhpi52_activity_qspem4);

             // Called after setContentView; the gain is not kept, so moving it before the layout
             // changes nothing.
             computeGainDouble("ebpxtulpa", 0.0171929f, 211995255, 0.1296076810661445);

        }

}
