/*
 * Resets state in onCreate and then sets this activity's layout. resetState has an empty body, and
 * isReady returns true for any ratio.
 */
package junk8.lnh5.dvninmntfe165;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mbmaw2Activity extends Activity {
    public static boolean isReady(double ratio) {
        return true;
    }
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_lnh5_dvninmntfe165_activity_mbmaw2);
    }
}
