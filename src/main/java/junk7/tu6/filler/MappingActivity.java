/*
 * Shows a layout-backed screen; onCreate calls isActive, which always returns false, ignores that
 * answer and sets the content view, while mapCode returns one fixed int for any inputs.
 */
package junk7.tu6.filler;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MappingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_tu6_etwabc62_activity_emduac9);
    }

    public static boolean isActive() {
        return false;
    }

    public static int mapCode(float scale, int offset, int limit) {
        return -1148005292;
    }
}
