/*
 * Sets its layout and then calls tagFor, discarding the result. tagFor returns the same fixed
 * string whether enabled is true or false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qbld4_eltobe19_activity_tdgeviiaj3);
        tagFor(true);
    }

    public static String tagFor(boolean enabled) {
        return "rfwrn";
    }
}
