/*
 * Shows one screen: onCreate calls a static method with an empty body, then sets the content view.
 * The remaining static methods return constants and read none of their arguments.
 */
package junk0.pg8.abtlrkjklufe0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mfapvp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(0.06658017541012229, -1212693644, "bem");
        setContentView(R.layout.junk0_pg8_abtlrkjklufe0_activity_mfapvp4);
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void logEntry(double left, int right, String label) {
    }

    public static double averageValue(double offset, double ratio) {
        return 0.4960858122365064;
    }

    /**
     * Returns the same literal for any input.
     */
    public static String buildMessage(String mode, float offset, double scale, String status) {
        String result = "klwfrbbd";
        return result;
    }

    public static int getRetryCount() {
        int result = 1194729204;
        return result;
    }
}
