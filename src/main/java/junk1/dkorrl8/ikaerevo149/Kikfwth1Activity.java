/*
 * Activity that inflates one layout in onCreate; prepare has an empty body, and onCreate does not
 * call it.
 */
package junk1.dkorrl8.ikaerevo149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Kikfwth1Activity extends Activity {
    public static void prepare() {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_dkorrl8_ikaerevo149_activity_kikfwth1);
    }
}
