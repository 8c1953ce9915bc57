/*
 * Screen whose onCreate calls shareDelayMillis, ignores the long it returns, and inflates its
 * layout. The helper returns one constant for any factor, scale, start and end.
 */
package junk3.camera.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ShareActivity extends Activity {
    public static long shareDelayMillis(float factor, double scale, long start, long end) {
        return 4761288378761241700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shareDelayMillis(0.21202242F, 0.2539660069469908, -3765779158460107069L, 7739456867444990353L);
        setContentView(R.layout.junk3_vpurr0_fqjhbpovsebaq127_activity_qvntwu1);
    }
}
