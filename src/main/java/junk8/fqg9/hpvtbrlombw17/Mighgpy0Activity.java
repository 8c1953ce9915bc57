/*
 * Inflates one layout in onCreate and does nothing else. The static banner method beside it has an
 * empty body, so calling it shows nothing.
 */
package junk8.fqg9.hpvtbrlombw17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mighgpy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_fqg9_hpvtbrlombw17_activity_mighgpy0);
    }
    public static void showHomeBanner() {
    }
}
