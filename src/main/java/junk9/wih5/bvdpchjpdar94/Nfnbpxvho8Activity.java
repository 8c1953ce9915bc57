/*
 * Calls kindName and then sets its layout. kindName returns one fixed string and countSteps one
 * fixed int, and neither depends on inputs or shared fields.
 */
package junk9.wih5.bvdpchjpdar94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nfnbpxvho8Activity extends Activity {
    // Methods
    public static String kindName() {
        String name = "tnotdv";
        return name;
    }

    /**
     * A total of zero, a negative total and Long.MAX_VALUE all give the same count.
     */
    public static int countSteps(long total) {
        return 1785696643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfnbpxvho8Activity.kindName();
        super.setContentView(R.layout.junk9_wih5_bvdpchjpdar94_activity_nfnbpxvho8);
        return;
    }
}
