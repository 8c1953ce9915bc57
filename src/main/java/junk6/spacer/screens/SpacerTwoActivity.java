/*
 * onCreate calls hasAccess and discards the result before setting the layout. hasAccess and
 * isInRange return false for any input, readOffset returns one fixed negative long, and storeToken
 * has an empty body, so a token passed to it is not kept.
 */
package junk6.spacer.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SpacerTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasAccess("jsfowyq", 9078336788908939273L);
        setContentView(R.layout.junk6_uc2_rknyqpuscif151_activity_dxcwkqtw2);
    }

    public static long readOffset(String name, int index) {
        return -4973987717999354951L;
    }

    public static void storeToken(String token, long id) {
    }

    public static boolean isInRange(int count, double value) {
        return false;
    }

    public static boolean hasAccess(String name, long id) {
        return false;
    }
}
