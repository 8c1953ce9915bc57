/*
 * Shows one screen from its layout after calling applyVisibility, which returns at once without
 * changing any view, so the layout appears as inflated.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class VisibilityActivity extends Activity {

    public static void applyVisibility(boolean visible) {
        return;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyVisibility(false);
        setContentView(R.layout.junk7_cd6_rlauy16_activity_xjjrahe2);
	}

}
