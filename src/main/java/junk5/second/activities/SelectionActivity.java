/*
 * Inflates a layout, then calls selectIndex, whose result is discarded; selectIndex returns
 * 535427791 for any flag and limit, so it never depends on the screen's state.
 */
package junk5.second.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SelectionActivity extends Activity {

    
    
    @SuppressWarnings("unused")
    public static int selectIndex(boolean done, long limit) {
        return 535427791;
    }

    
    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ob4_wkqfb89_activity_ukwrg0);

        selectIndex(false, -1844780147907540089L);
    }
}
