/*
 * An Android screen that reads a static token string and then inflates its layout; the three
 * string helpers each return one fixed literal.
 */
package junk0.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SessionActivity extends Activity {

    /**
     * Empty body, so any input, null included, is accepted without effect.
     */
    public static void validateUser (String input) {

    }

    public static String passwordHint () {
        return "pidbkspgu";
    }

    public static String userRole () {
        return "cxcpmjkgp";
    }

    public static String sessionToken () {
        return "txouhax";
    }

    /**
     * Returns the same delay for every count.
     */
    public static float retryDelay (int count) {
        return 0.62242144f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken();

        setContentView(R.layout.junk0_ahfhpf1_rmxhwari83_activity_oaojsed8);
    }
}
