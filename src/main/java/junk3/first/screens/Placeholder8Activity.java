/*
 * Shows one screen by inflating a single layout after calling defaultCode, which takes no input
 * and returns a fixed int.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Placeholder8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk3_qs7_pujmd34_activity_wogff8);
    }

    public static int defaultCode() {
        return -1804434896;
    }
}
