/*
 * Inflates its layout, then calls isRunning, which always returns false and ignores both
 * arguments. The result is discarded, so the call has no effect.
 */
package junk3.djw5.gdpaotljq135;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dobachefc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_djw5_gdpaotljq135_activity_dobachefc9);
        isRunning(0.32771910335161825, true);
    }

    public static boolean isRunning(double size, boolean freeEnd) {
        return false;
    }

}
