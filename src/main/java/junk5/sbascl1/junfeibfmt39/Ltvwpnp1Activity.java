/*
 * Shows one layout on creation and nothing more; resetState has an empty body and getMixCode
 * returns the same code for any pair of blur values.
 */
package junk5.sbascl1.junfeibfmt39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ltvwpnp1Activity extends Activity {

    public static void resetState() {
    }

    public static int getMixCode(float blurA, float blurB) {
        return 825256810;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sbascl1_junfeibfmt39_activity_ltvwpnp1);
    }
}
