/*
 * Screen that calls acceptInput with literals before setting its layout and ignores its boolean
 * result. The five static helpers hold no state and each returns a literal, so acceptInput accepts
 * every input and the numeric helpers cannot be combined to compute anything.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class InputActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(0.731303F, false, "eauup", 0.74666053F);
        setContentView(R.layout.junk7_guhx8_fbwbjv19_activity_ymktb5);
    }

    /**
     * Returns true even for a null labelValue or negative sizes.
     */
    public static boolean acceptInput(float nameAlignId, boolean truncateText, String labelValue, float heightValue) {
        return true;
    
    }

    public static float computeWeight(long textValue, int countValue, boolean usePrevious) {
        return 0.69473493F;
    
    }

    public static double scoreSample(double offsetValue, boolean doneFlag, String nameValue) {
        return 0.5245882040547571;
    
    }

    public static double toDecimal(int indexValue) {
        return 0.19350453600420348;
    
    }

    public static int flagCount(boolean doneFlag) {
        return 1105345134;
    
    }

}
