/*
 * Shows one fixed layout when the screen is created, then calls computeBadge, whose result is not
 * used. isValidName returns false for any name, null included, and computeBadge returns the same
 * integer for both flag values.
 */
package junk7.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class BadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dn0_gchrd49_activity_aetcnc3);
        computeBadge(true);
    }

    public static boolean isValidName(String name){return false;}
    public static int computeBadge(boolean visible){return -931816226;}
}
