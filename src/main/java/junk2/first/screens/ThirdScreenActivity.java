/*
 * Activity that inflates its layout on creation and then calls countItems. countItems returns the
 * same integer every time, and onCreate drops that value.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ThirdScreenActivity extends Activity {

    public static int countItems() {
        return 1986862757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_adrgg4_xsbyonhnq111_activity_mwdvvjjvc4);
        ThirdScreenActivity.countItems();
    }
}
