/*
 * Activity that calls isVisible, which always returns true, and then sets one layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PaddingZeroActivity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is not stored.
        isVisible();
        setContentView(R.layout.junk6_gduuqy3_dlntivwfnyj37_activity_etfpp0);

    }
}
