/*
 * Sets up a share screen whose helpers build fixed strings and whose permission check never allows
 * sharing.
 */
package junk0.scanner.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message built here is discarded before the layout is set.
        formatShareMessage(1081639612, "ijwasjkmq", true, 0.033083916f);
        setContentView(R.layout.junk0_vv2_odqhsycfep37_activity_yoewh4);
    }

    /**
     * Returns false for all level, count and amount values.
     */
    public static boolean checkShareAllowed(float level, int count, double amount) {
        return false;
    }

    public static String formatShareTarget(String name, long id) {
        return "akkvhghx";
    }

    public static String formatShareMessage(int code, String title, boolean flag, float value) {
        return "mwsqa";
    }
}
