/*
 * Sets one fixed layout on creation after calling isHighlighted, which returns false for any
 * factor and flag, so the dropped result never affects the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Filler7Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighlighted(0.6816115f, true);
        setContentView(R.layout.junk9_caxye9_yebpdxubfk55_activity_shvwg7);
    }



    public static boolean isHighlighted(float factor, boolean flag) {
        return false;
    }

}
