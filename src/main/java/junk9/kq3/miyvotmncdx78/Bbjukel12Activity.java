/*
 * Reads a fixed crop ratio between zero and one, then inflates this screen's layout; the ratio
 * does not affect what is shown.
 */
package junk9.kq3.miyvotmncdx78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bbjukel12Activity extends Activity {
    public static double cropRatio() { return 0.34791188298093545; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cropRatio();
        setContentView(R.layout.junk9_kq3_miyvotmncdx78_activity_bbjukel12);
    }
}
