/*
 * Activity that shows one layout; onCreate calls category first, and both static helpers return
 * constants, factor giving the same float for any width.
 */
package junk1.dkorrl8.ikaerevo149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rlafnrswk2Activity extends Activity {
    public static float factor(final int width) {
        return 0.8641215f;
    }
    
    public static String category() {
        return "qbbvokxaig";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        category();
        this.setContentView(R.layout.junk1_dkorrl8_ikaerevo149_activity_rlafnrswk2);
    }
}
