/*
 * Inflates a fixed layout and then calls computeRatio, which returns a single literal whatever int
 * it gets, so the call after setContentView changes nothing on screen.
 */
package junk2.vgrpk1.ywaxrssyxempv51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jblmpef4Activity extends Activity {


/**
 * Dummy junk statements
 *
 */
public static float computeRatio(int value) {
    return 0.14442056F;
}


    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_vgrpk1_ywaxrssyxempv51_activity_jblmpef4);
    Jblmpef4Activity.computeRatio(1518636603);
}

}
