/*
 * Sets a fixed layout on creation after calling a static helper whose result is dropped.
 */
package junk5.afg5.uernbhxewn60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jrevatr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(false, -1306801426, 0.25182617f);

        setContentView(R.layout.junk5_afg5_uernbhxewn60_activity_jrevatr7);
    }
    /**
     * Ignores all three arguments and returns a fixed negative int.
     */
    public static int computeLimit(boolean active, int count, float ratio){

        return -528333614;
    }

    /**
     * Returns one constant whatever the seed, text or hint.
     */
    public static int computeIndex(long seed, String text, String hint){

        return 1479563930;
    }

}
