/*
 * An activity that reads a filter strength and then sets its content view; the three filter
 * helpers return fixed float or long literals and do no arithmetic on their inputs.
 */
package junk4.vkd1.qncxf5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ovrqan3Activity extends Activity {
    public static long computeFilterWeight(float strength) {
        return 8178562934623183829L;
    }

    public static long computeFilterOffset(float input, float bias, double shift, float ratio) {
        return 5233751524565194103L;
    }

    public static float readFilterStrength(long count) {
        return 0.1832493F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count argument is not read; the same strength comes back for any long.
        readFilterStrength(3947545800734597759L);
        setContentView(R.layout.junk4_vkd1_qncxf5_activity_ovrqan3);
    }
}
