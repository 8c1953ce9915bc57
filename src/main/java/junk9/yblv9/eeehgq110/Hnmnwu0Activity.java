/*
 * Calls blendLevel with fixed values before setting the layout. blendLevel returns one constant
 * float whatever its four arguments are, and onCreate does not store that result.
 */
package junk9.yblv9.eeehgq110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hnmnwu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.1880126852274061, "biricatxij", 0.5418593f, 0.18594905996424826);
        setContentView(R.layout.junk9_yblv9_eeehgq110_activity_hnmnwu0);
    }

    public static float blendLevel(double headline, String title, float mode, double values) {
        return 0.93822026f;
    }
}
