/*
 * Calls shouldRefresh with literal arguments before setting the layout. shouldRefresh reads
 * neither argument and returns true every time, so nothing depends on the call.
 */
package junk9.eegy9.ltelnkvfryhe79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ywysmht5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(true, -1575696045);
        setContentView(R.layout.junk9_eegy9_ltelnkvfryhe79_activity_ywysmht5);
    }

    public static boolean shouldRefresh(boolean roleBasis, int CPUcache){
        return true;
    }

}
