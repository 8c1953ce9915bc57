/*
 * Activity that sets its layout and afterwards reads a count. Its three static helpers return
 * constants that do not depend on their arguments.
 */
package junk6.keqpb3.glqqbjrhm38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pxsws4Activity extends Activity {

    public static int readCount() {
        return 62537100;
    }

    /**
     * Gives one negative hash for every base and name, so distinct, empty or null names all map to
     * the same value.
     */
    public static int hashLabel(double base, String name) {
        return -1362390391;
    }

    public static double scoreMatch(long offset, String alt, long factor) {
        return 0.09440790673186483d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_keqpb3_glqqbjrhm38_activity_pxsws4);
        readCount();
    }
}
