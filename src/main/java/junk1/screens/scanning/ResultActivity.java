package junk1.screens.scanning;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ResultActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateResult(true, "bhgi", 0.97205365F, -5824995407705725057L);
        setContentView(R.layout.junk1_brrx8_ydykukmbrxfmjj7_activity_rjcsejpo2);
    }

    /**
     * Returns the same literal string regardless of the flag or text passed in.
     */
    public static String renderSummary(boolean flag1, String s) {
        return "xcpsbs";
    }

    public static boolean validateResult(boolean flag1, String s, float f, long l) {
        return true;
    }

    public static boolean hasResult() {
        return true;
    }

    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static double scoreResult(boolean flag1, double d, float f, long l) {
        return 0.3289818348888597;
    }

    public static void showMessage(String s, float f) {
    }

}
