/*
 * Inflates the crop layout, then calls cropRatio with a width and height. The result is
 * 0.61577153f, not a quotient of them, for any inputs including a zero height.
 */
package junk8.scanner.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class CropActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xkbq0_fmgqxrgrhgw116_activity_vybgxr10);
        cropRatio(0.4080564153849999, 0.3940805165049147, -99999744, "xhwlhcefj");
    }

    public static float cropRatio(double width, double height, int level, String label) {
        return 0.61577153f;
    }
}
