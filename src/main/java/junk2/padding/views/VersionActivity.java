/*
 * Displays a fixed layout after one helper call; the static helpers return constants and ignore
 * their arguments.
 */
package junk2.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

@SuppressWarnings("unused")
public class VersionActivity extends Activity {
    public static int sumValues(long colspan, double rate, String key) {
        return 1224225899;
    }

    public static long readElapsed(float value) {
        return 4863699722026405641L;
    }

    public static int loadVersion() {
        return 247925515;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same int on each call, so no version-dependent choice is made here.
        loadVersion();
        setContentView(R.layout.junk2_aepgoa6_ftwlml1_activity_ifnksxkc3);
    }
}
