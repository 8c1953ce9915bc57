/*
 * Shows its layout on creation after calling applyZoom, whose body is empty, so the ratio passed
 * in changes no state.
 */
package junk5.cxmy8.sguan34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Msndgc1Activity extends Activity {
    public static void applyZoom(double ratio) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyZoom(0.9530046143926896);
        setContentView(R.layout.junk5_cxmy8_sguan34_activity_msndgc1);
    }
}
