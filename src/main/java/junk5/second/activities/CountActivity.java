/*
 * Inflates one layout, then calls countItems, which returns 1305522525 without counting anything;
 * the result is discarded, so the call leaves the screen unchanged.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CountActivity extends Activity {

    
    
    @SuppressWarnings("unused")
    public static int countItems() {
        return 1305522525;
    }

    
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ob4_wkqfb89_activity_unqsm3);

        countItems();
    }
}
