/*
 * Inflates a fixed layout on creation after one call to a static method that returns a fixed long.
 * The logging method has an empty body.
 */
package junk9.fep0.tdhkvhb108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qfawi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qfawi5Activity.elapsedMillis();

        setContentView(R.layout.junk9_fep0_tdhkvhb108_activity_qfawi5);
    }

    public static void logTick(String content) {
    }

    /**
     * The value is a negative constant and does not come from any clock.
     */
    public static long elapsedMillis() {
        return -4742700254110963274L;
    }

}
