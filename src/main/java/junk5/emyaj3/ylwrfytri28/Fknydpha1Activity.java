/*
 * A screen that restores platform state, inflates its layout, and then calls runStartup with fixed
 * arguments.
 */
package junk5.emyaj3.ylwrfytri28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fknydpha1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_emyaj3_ylwrfytri28_activity_fknydpha1);
        runStartup(true, "krswjwql", 0.78506124f, 0.17608845f);
    }

    /**
     * Empty body: every argument is ignored and nothing is returned or changed.
     */
    public static void runStartup(boolean flag, String text, float ratio, float weight) {

    }

}
