/*
 * Activity whose onCreate calls getScore, drops the fixed float it returns, and then inflates its
 * layout.
 */
package junk8.qj8.jhviijx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eoedlb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScore(true);

        setContentView(R.layout.junk8_qj8_jhviijx78_activity_eoedlb9);
    }

    /**
     * flag is never read, so true and false give the same float.
     */
    public static float getScore(boolean flag) {
        return 0.80925953F;
    }

}
