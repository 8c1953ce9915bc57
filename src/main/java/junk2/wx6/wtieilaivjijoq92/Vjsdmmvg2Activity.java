/*
 * Inflates one fixed layout on creation after calling countItems, which counts nothing and returns
 * a constant int, so the call has no effect.
 */
package junk2.wx6.wtieilaivjijoq92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vjsdmmvg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_wx6_wtieilaivjijoq92_activity_vjsdmmvg2);
    }

    public static int countItems() {
        return 791754348;
    }
}
