/*
 * A screen that calls sampleRatio before inflating its layout; sampleRatio and sampleCount both
 * return fixed constants, and sampleCount reads neither base nor active.
 */
package junk5.ertsb5.adnchoxahslo105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dboinwvup9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk5_ertsb5_adnchoxahslo105_activity_dboinwvup9);
    }

    public static double sampleRatio() {
        return 0.7299455583440665;
    }

    public static long sampleCount(double base, boolean active) {
        return 5295589141521842163L;
    }

}
