/*
 * Sets up one screen: onCreate calls computeTicket, which returns a fixed long whatever ratio or
 * flag is given, before inflating the layout for this screen.
 */
package junk7.jqk9.uevywnvo117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vbbuxn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicket(0.74165237F ,true);
        setContentView(R.layout.junk7_jqk9_uevywnvo117_activity_vbbuxn5);
    }

    public static long computeTicket(float ratio, boolean flag) {
        return 8308879895881531468L;
    }
}
