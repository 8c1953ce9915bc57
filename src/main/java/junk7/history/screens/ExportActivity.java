/*
 * Android screen that reads exportRatio, which only returns EXPORT_RATIO, drops the value and then
 * sets its layout.
 */
package junk7.history.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ExportActivity extends Activity {

    private static final double EXPORT_RATIO = 0.6131558321918282;

    /**
     * Returns the constant unchanged, with no computation behind it.
     */
    public static double exportRatio() {
        return EXPORT_RATIO;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRatio();
        setContentView(R.layout.junk7_ol8_ywsmjyhdwmxy87_activity_ebutdvroy1);
    }

}
