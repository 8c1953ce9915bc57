/*
 * An Android screen that fetches a static footer string and then inflates its layout; each of the
 * three helpers returns one fixed literal.
 */
package junk0.placeholders.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HelpActivity extends Activity {

    public static String helpFooter () {
        return "apnasynrjp";
    }

    public static String helpTitle (float score) {
        return "apo";
    }

    /**
     * The input, tag and score are ignored.
     */
    public static String helpBody (String input, String tag, float score) {
        return "gdfbwbid";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpFooter();

        setContentView(R.layout.junk0_ahfhpf1_rmxhwari83_activity_gimai1);
    }
}
