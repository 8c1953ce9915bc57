/*
 * Calls computeScale with a short string and then inflates the layout. computeScale returns one
 * float for every input, null included.
 */
package junk8.cm7.uyljmpwo10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fyagit1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("qxp");

        setContentView(R.layout.junk8_cm7_uyljmpwo10_activity_fyagit1);

    }
    public static float computeScale(String scale) {
        return 0.1999206f;
    }

}
