/*
 * Displays a fixed layout on creation and then computes a total from literal arguments. The
 * acceptance check and total helper each return a literal.
 */
package junk5.yfyg5.dsvilpdhpi52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xhvljxk7Activity extends Activity {

    /**
     * Rejects every input: the result is false whatever the float, value, weight or name.
     */
    public static boolean isAcceptedFlag(float inputValueA, long nameValue, int weightValue, String computeNameA) {
        return false;
    }

    public static int computeTotalInt(float nameValueA, String nameText, double inputA) {
        return 947472876;
    }




    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);

             setContentView(R.layout.junk5_yfyg5_dsvilpdhpi52_activity_xhvljxk7);

             // Runs after the layout is set; the total is not assigned, so the visible screen does
             // not change.
             computeTotalInt(0.43540066f, "jhbkfvq", 0.4142266907973132);

        }

}
