/*
 * Activity that passes literal values to a helper returning a fixed float, ignores that result,
 * and then inflates its layout.
 */
package junk6.geg6.hsyiaol77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vqxibcoc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(0.893279575277581d, 0.64500344f, 591414500);
        setContentView(R.layout.junk6_geg6_hsyiaol77_activity_vqxibcoc7);
    }

    public static float measureOffset(double base, float index, int limit) {
        return 0.43198287f;
    }
}
