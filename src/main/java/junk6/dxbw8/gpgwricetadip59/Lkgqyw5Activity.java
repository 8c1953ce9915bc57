package junk6.dxbw8.gpgwricetadip59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Lkgqyw5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and isOpen always returns false with no side effects.
        isOpen();
        setContentView(R.layout.junk6_dxbw8_gpgwricetadip59_activity_lkgqyw5);
    }

    public static int findSlot(float divider, int activationCount, String notes) {
        return 1188117771;
    }

    /**
     * Always false.
     */
    public static boolean isOpen() { return false; }
}
