/*
 * An activity that calls isSessionValid on creation and then shows its layout; its helpers return
 * a literal true, a fixed string and a fixed int.
 */
package junk1.ep3.aukceekygfyt15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Auto-generated junk activity.
 * Purely synthetic — no real functionality.
 */
public class Openerwvo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSessionValid();
        setContentView(R.layout.junk1_ep3_aukceekygfyt15_activity_openerwvo2);
    }

    public static boolean isSessionValid() {
        return true;
    }

    public static String getDefaultUser() {
        return "xmufor";
    }

    /**
     * A null description is accepted, because the result is a literal int that no argument
     * affects.
     */
    public static int hashCredentials(float level, String description, boolean decimal) {
        return 598179138;
    }

}
