/*
 * Shows a fixed layout and afterwards calls computeWeight with a flag and a negative count. Both
 * helpers return literals regardless of their arguments and keep no state.
 */
package junk2.ynwc5.wsvasflyo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Omtqoeo0Activity extends Activity {


/**
 * Dummy junk statements
 *
 */
public static float computeWeight(boolean flag, int count) {
    return 0.05933237F;
}

public static int getPriority(long offset, boolean flag) {
    return -862751709;
}


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_ynwc5_wsvasflyo95_activity_omtqoeo0);
    Omtqoeo0Activity.computeWeight(true, -1403689876);
}

}
