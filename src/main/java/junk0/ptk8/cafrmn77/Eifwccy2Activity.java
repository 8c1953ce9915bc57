/*
 * Activity that passes four constants to mixCounts during onCreate, drops the result and shows its
 * layout.
 */
package junk0.ptk8.cafrmn77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eifwccy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCounts(1301743447, -1885397161, true, 1931233929);
        setContentView(R.layout.junk0_ptk8_cafrmn77_activity_eifwccy2);
    }

    /**
     * Returns one fixed int without doing any arithmetic, so large inputs cannot overflow.
     */
    public static int mixCounts(int first, int second, boolean enabled, int third) {
        return 829327097;
    }
}
