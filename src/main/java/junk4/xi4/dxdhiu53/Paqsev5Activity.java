/*
 * Calls mergeSeeds with a flag, a weight and two longs, then sets the layout. mergeSeeds returns
 * 7851063825790755072L for all of them, and toggleMode is empty.
 */
package junk4.xi4.dxdhiu53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Paqsev5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeSeeds(true, 0.6940407f, -205765488042765L, -142776706434329984L);


        setContentView(R.layout.junk4_xi4_dxdhiu53_activity_paqsev5);
    }

    public static void toggleMode(boolean first, boolean second) {
    }

    public static long mergeSeeds(boolean flag, float weight, long first, long second) {
        return 7851063825790755072L;
    }
}
