/*
 * Shows one fixed layout when the screen is created, after calling getFeedScore. The value methods
 * return fixed literals and refreshFeed has an empty body, so a refresh does not change what
 * getFeedTitle or getFeedScore return afterwards.
 */
package junk7.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class FeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedScore();
        setContentView(R.layout.junk7_dn0_gchrd49_activity_vfbvpjr9);
    }

    public static boolean isFeedOpen(){return false;}
    public static String getFeedTitle(){return "qsyos";}
    public static float getFeedScore(){return 0.8888535f;}
    public static String getFeedTag(boolean enabled){return "rlnipe";}
    public static void refreshFeed(){}
}
