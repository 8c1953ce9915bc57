/*
 * Calls computeOffset with literal arguments before setting the layout. computeOffset reads none
 * of them and returns one fixed float, so the call has no effect on the screen.
 */
package junk9.bxxwu3.yxkfjufdmdpoh95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pjmkl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-2937006816859992205L, 3930441291973889846L, false, "xdeejmho");
        setContentView(R.layout.junk9_bxxwu3_yxkfjufdmdpoh95_activity_pjmkl7);
    }

    public static float computeOffset(long serializeTime, long timePath, boolean serializationGenerated, String serialPort){
        return 0.3831575F;
    }

}
