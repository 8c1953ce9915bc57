/*
 * Builds a code string in onCreate, does not keep it, and sets this activity's layout. buildCode
 * ignores its prefix, ratio and count and returns one fixed string.
 */
package junk8.lnh5.dvninmntfe165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nwwfde1Activity extends Activity {
    public static String buildCode(String prefix, double ratio, int count) {
        return "qtwkjhwee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("bahptwvd", 0.49172660039926674, 749594184);
        setContentView(R.layout.junk8_lnh5_dvninmntfe165_activity_nwwfde1);
    }
}
