/*
 * Shows its layout when created after calling applyTheme, whose body is empty, so the tone and
 * soft-mode flag change nothing; themeAccent returns one float for any color.
 */
package junk5.davy0.qbbsxysynb27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qopqlwngq1Activity extends Activity {
    public static float themeAccent(int color) { return 0.06650084F; }
    public static void applyTheme(int tone, boolean softMode) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme(1225684406, true);
        setContentView(R.layout.junk5_davy0_qbbsxysynb27_activity_qopqlwngq1);
    }
}
