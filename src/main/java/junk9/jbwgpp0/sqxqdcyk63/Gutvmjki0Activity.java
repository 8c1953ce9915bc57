/*
 * Activity that reads a constant index, discards it, then shows its layout.
 */
package junk9.jbwgpp0.sqxqdcyk63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public  class Gutvmjki0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk9_jbwgpp0_sqxqdcyk63_activity_gutvmjki0);
    }

    /**
     * Always returns the same int, and no bounds are checked.
     */
    public static int getIndex() {
        return 1300705644;
    }
}
