package junk2.ejycsw3.estrtjhjpabx48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mwrxbq1Activity extends Activity {
    /**
     * The text is never parsed; null or malformed input yields the same float.
     */
    public static float parseScore(String text) {
        return 0.116711736f;
    }

    public static String buildLabel(boolean flag, String prefix, String suffix, boolean strict) {
        return "wkidcxfc";
    }

    /**
     * Returns true regardless of enabled; no mode is stored.
     */
    public static boolean toggleMode(boolean enabled) {
        return true;
    }

    public static boolean isReady(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("tagboqasl");
        setContentView(R.layout.junk2_ejycsw3_estrtjhjpabx48_activity_mwrxbq1);
    }
}
