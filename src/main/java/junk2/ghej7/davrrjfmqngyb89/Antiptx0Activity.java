/*
 * Activity that calls fetchRatio, which returns 0.65548134f on every call, then inflates its
 * layout.
 */
package junk2.ghej7.davrrjfmqngyb89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Antiptx0Activity extends Activity {

    public static float fetchRatio() {
        return 0.65548134f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base onCreate runs first, as Activity requires, before the layout is inflated.
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk2_ghej7_davrrjfmqngyb89_activity_antiptx0);
    }
}
