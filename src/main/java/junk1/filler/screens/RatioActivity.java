/*
 * Calls a helper that returns a constant ratio, then shows a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(350460754123933129L, 875808670, "husd");
        setContentView(R.layout.junk1_yq9_vflfngj64_activity_emgwkp4);
    }

    /**
     * Gives the same double for any offset, amount or user string, null included.
     */
    public static double computeRatio(long offset, int amount, String user) {
        return 0.017081635923053895d;
    }

}
