/*
 * Shows one fixed layout when created. The helpers read no fields and return literals, so the
 * value computeStamp produces before setContentView depends on none of its three arguments.
 */
package junk2.vgrpk1.ywaxrssyxempv51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mwfvyg0Activity extends Activity {


/**
 * Dummy junk statements
 *
 */
public static long computeStamp(float offset, double factor, double limit) {
    // Gives the same long for every offset, factor and limit.
    return -9043849030246472530L;
}

public static float computeLevel(int count, boolean flag, float score) {
    return 0.85532564F;
}

public static String getTag() {
    return "oirkfu";
}


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    Mwfvyg0Activity.computeStamp(0.94842523f, 0.3314309732382089d, 0.9001128136027391d);

    setContentView(R.layout.junk2_vgrpk1_ywaxrssyxempv51_activity_mwfvyg0);
}

}
