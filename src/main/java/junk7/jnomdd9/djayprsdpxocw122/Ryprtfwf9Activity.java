/*
 * Android screen that sets its layout first and then calls computeScore; the score is a constant,
 * so swapping these two steps would show the same screen.
 */
package junk7.jnomdd9.djayprsdpxocw122;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ryprtfwf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnomdd9_djayprsdpxocw122_activity_ryprtfwf9);
        computeScore(0.269872f, "narlhyp", 5761201753821655335L, "vroti");
    }

    public static double computeScore(float weight, String label, long id, String note)
    {
        return 0.4963259097741376;
    }

}
