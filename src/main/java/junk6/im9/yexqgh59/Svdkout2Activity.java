/*
 * Activity that sets its layout first and only then calls an index-mapping helper. Its other two
 * helpers have empty bodies.
 */
package junk6.im9.yexqgh59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Svdkout2Activity extends Activity {

    public static void updateCounter(double factor, int limit, int current) {
    }

    /**
     * Maps every index to the same int, so 283480912 and any other input both yield 53537685.
     */
    public static int mapIndex(int index) {
        return 53537685;
    }

    public static void resetState() {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_im9_yexqgh59_activity_svdkout2);
        mapIndex(283480912);
    }
}
