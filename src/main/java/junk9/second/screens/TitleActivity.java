/*
 * Inflates one layout and then calls getCaption, whose fixed string is discarded, so the screen
 * shows only what the layout defines.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uksubf7_pugxeegbwf150_activity_kublwoniq2);
        getCaption();
    }

    public static String getCaption() {
        return "rxexmikf";
    }
}
