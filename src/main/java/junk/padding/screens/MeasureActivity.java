/*
 * Sets one layout and nothing else; measureDistance is not called here and returns a fixed value
 * for any name, even null.
 */
package junk.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lshqhe7_pnalkhahxr157_activity_voqnt12);
    }

    public static double measureDistance(String name) {
        return 0.1397483685631259D;
    }

}
