/*
 * Calls countRetries in onCreate and discards the int, then inflates the layout; countRetries and
 * sumValues each return a literal without reading arguments or state.
 */
package junk1.wfrxg8.ylejiaensy8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ooehifwr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk1_wfrxg8_ylejiaensy8_activity_ooehifwr6);
    }

    public static int countRetries() {
        return 2079621234;
    }

    public static long sumValues(double a, String label, double b) {
        return 4576188216027026166L;
    }
}
