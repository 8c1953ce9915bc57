/*
 * Sets one layout after calling mergeMask, which returns a fixed long instead of combining its
 * inputs.
 */
package junk5.tf1.dmkvunkmxoj94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rfmlhtxsl3Activity extends Activity {

    public static long mergeMask(long l, boolean b, boolean b1) {
        return 5390644773184407476L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dropping the result and the call leaves the activity unchanged.
        mergeMask(-6976388884937444242L, true, false);
        setContentView(R.layout.junk5_tf1_dmkvunkmxoj94_activity_rfmlhtxsl3);
    }
}
