/*
 * Shows a fixed layout when the activity is created; before inflating it, onCreate passes a
 * constant to applyOffset, whose empty body leaves no state behind.
 */
package junk1.wfrxg8.ylejiaensy8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Baasvifkd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5853909114569869);
        setContentView(R.layout.junk1_wfrxg8_ylejiaensy8_activity_baasvifkd2);
    }

    public static void applyOffset(double offset) {

    }
}
