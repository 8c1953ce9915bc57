/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout; buildTitle
 * returns the same string for any limit and flag.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StubTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uqh4_eqneetht68_activity_niychlypq12);
    }

    public static String buildTitle(float limit, boolean active) {
        return "jngr";
    }
}
