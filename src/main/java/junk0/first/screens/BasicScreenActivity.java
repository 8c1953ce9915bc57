/*
 * Shows a fixed layout when created. Each static helper ignores its arguments and returns a
 * constant, so calling getBuildNumber before setContentView does not change what is displayed.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BasicScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildNumber();
        setContentView(R.layout.junk0_by6_qdafnvbidnfh106_activity_kaygfqmv3);
    }

    public static void applyConfig(int limit, double ratio, String tag, int seed) {
    }

    /**
     * Returns true for any tag, null included.
     */
    public static boolean isSupported(String tag) {
        return true;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static int getBuildNumber() {
        return 124532686;
    }
}
