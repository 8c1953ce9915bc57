/*
 * Activity that asks for a ratio for a fixed id and then sets its layout. The permission and name
 * checks return true for any level, threshold, range or name, including a null name.
 */
package junk0.hidv0.kyvjgyrwwk60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nylscqgh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The ratio is the same for every id and is discarded here.
        ratioFor(-4260945906768596076L);

        setContentView(R.layout.junk0_hidv0_kyvjgyrwwk60_activity_nylscqgh2);
    }

    public static boolean isAllowed(int level, float threshold){
        return true;
    }

    public static double ratioFor(long id){
        return 0.4285512717084454;
    }

    public static boolean matchesName(int start, int end, String name){
        return true;
    }
}
