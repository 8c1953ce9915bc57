/*
 * Shows one screen: onCreate calls currentTimestamp, discards its result, then sets the content
 * view.
 */
package junk0.suaba9.ydqypu96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bdvwus5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk0_suaba9_ydqypu96_activity_bdvwus5);
    }

    /**
     * Returns a fixed constant, not a time read from any clock.
     */
    public static long currentTimestamp() {
        long result = -8799929393857375214L;
        return result;
    }
}
