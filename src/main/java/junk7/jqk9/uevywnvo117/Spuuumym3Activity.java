/*
 * Sets up one screen: onCreate calls computeCount(false) before inflating its layout. The helper
 * returns one negative int literal whichever flag is passed.
 */
package junk7.jqk9.uevywnvo117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Spuuumym3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false);
        setContentView(R.layout.junk7_jqk9_uevywnvo117_activity_spuuumym3);
    }

    public static int computeCount(boolean flag) {
        return -769751589;
    }
}
