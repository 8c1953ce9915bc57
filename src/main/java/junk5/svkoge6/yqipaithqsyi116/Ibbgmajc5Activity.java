/*
 * Sets one layout on creation after calling readRatio, which returns a fixed double.
 */
package junk5.svkoge6.yqipaithqsyi116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ibbgmajc5Activity extends Activity {

    public static double readRatio() {
        return 0.507192597269458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so removing this call would leave the displayed screen
        // unchanged.
        readRatio();
        setContentView(R.layout.junk5_svkoge6_yqipaithqsyi116_activity_ibbgmajc5);
    }
}
