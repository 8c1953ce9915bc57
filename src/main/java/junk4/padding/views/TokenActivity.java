/*
 * Fetches a constant token string, discards it and sets the layout.
 */
package junk4.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.junk4_mmbqpc3_kkkftkyynj37_activity_fsxdteuk5);
    }

    /**
     * Returns the same literal on each call, so every caller gets an equal string.
     */
    public static String getToken() {
        return "geexguqae";
    }
}
