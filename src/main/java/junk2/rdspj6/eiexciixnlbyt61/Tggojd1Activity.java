/*
 * Displays one fixed layout as an Android screen. setVisibleFlag has an empty body and getDelay
 * returns a constant. The onCreate call to setVisibleFlag therefore changes no state.
 */
package junk2.rdspj6.eiexciixnlbyt61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tggojd1Activity extends Activity {
    public static void setVisibleFlag(boolean visible) {
    }

    public static long getDelay() {
        return -5882501916411648533L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setVisibleFlag(true);
        setContentView(R.layout.junk2_rdspj6_eiexciixnlbyt61_activity_tggojd1);
    }
}
