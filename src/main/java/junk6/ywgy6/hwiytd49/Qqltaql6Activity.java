/*
 * Shows its layout, then calls getScore, whose float result is dropped.
 */
package junk6.ywgy6.hwiytd49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qqltaql6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ywgy6_hwiytd49_activity_qqltaql6);

        getScore(true, 936445358);
    }

    /**
     * Returns the same float for either flag and any int.
     */
    public static float getScore(boolean flag, int intValue) {
        return 0.6490694F;
    }
}
