/*
 * Shows one layout. onCreate calls isVisible, which returns true for any flag and position, and
 * discards that value before inflating the screen.
 */
package junk8.dbaoh0.cdccsagwahoumi75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ewkht8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, -1532662743);
        setContentView(R.layout.junk8_dbaoh0_cdccsagwahoumi75_activity_ewkht8);
    }

    public static boolean isVisible(boolean selected, int position) {
        return true;
    }
}
