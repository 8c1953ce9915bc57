/*
 * Activity that inflates one fixed layout after calling ratio, which returns a fixed double whose
 * value is discarded.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk8_uss4_vdvbgq21_activity_usacorrhg3);
    }
    public static double ratio() {
        return 0.5034433583754908;
    }

}
