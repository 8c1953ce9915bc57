/*
 * Passes a long to a helper with an empty body, then sets the content view.
 */
package junk7.qqrmw1.ugkblbod53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rybksw7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptLong(-8484983801029840558L);
        setContentView(R.layout.junk7_qqrmw1_ugkblbod53_activity_rybksw7);
    }

    /**
     * The argument is ignored and nothing is returned or stored.
     */
    public static void acceptLong(long l){}
}
