/*
 * Shows a layout-backed screen after calling a weighing helper whose float result is dropped.
 */
package junk1.gcc9.ycnop66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yanxmkuxr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(7519744841842129876L, -913805954, 2145714432);
        setContentView(R.layout.junk1_gcc9_ycnop66_activity_yanxmkuxr8);
    }

    /**
     * Returns a fixed float; stamp, attempt and count are ignored, so extreme values such as those
     * passed in onCreate change nothing.
     */
    public static float weighSample(long stamp, int attempt, int count) {
        return 0.54334444f;
    }
}
