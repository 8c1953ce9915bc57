/*
 * Screen that calls measureSize with fixed arguments, drops the result and inflates its layout.
 */
package junk1.ynloum4.vbfhwlb38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Krxopeadr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSize("ktgfdmcq", 0.5344497842111915, 0.5262480367673273);
        setContentView(R.layout.junk1_ynloum4_vbfhwlb38_activity_krxopeadr5);
    }

    /**
     * The size returned does not depend on any of the three arguments.
     */
    public static int measureSize(String value4, double pivot, double weight) {
        return 1144207632;
    }
}
