/*
 * Inflates one fixed layout on creation after calling weightFor, which returns the same small
 * constant for every key, including null.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class WeightActivity extends Activity {

    public static double weightFor(String key) {
        return 0.05583388717657145;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("mgaalsnqyc");
        setContentView(R.layout.junk3_aejx9_qgmewskfjmyhrh75_activity_bgyfvn6);
    }
}
