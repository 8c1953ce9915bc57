/*
 * Calls formatTag with a fixed id and false, discards the string, and sets one layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(-6772932113962193735L , false);
        setContentView(R.layout.junk0_hhilfy3_fsnapripimhx58_activity_rkuutn2);
    }

    /**
     * Returns the same string for any id, whether or not includeTs is set.
     */
    public static String formatTag(long id, boolean includeTs){
        return "fjkxotw";
    }
}
