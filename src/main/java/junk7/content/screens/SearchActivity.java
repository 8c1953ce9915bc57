/*
 * Shows one fixed layout when the screen is created, after calling runSearch, whose empty body
 * ignores the id and threshold, so any threshold, even a negative one, has no effect.
 */
package junk7.content.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

/**
 * Screen that shows a fixed layout.
 */
public class SearchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSearch(-4052174163870232228L,0.7828659f);
        setContentView(R.layout.junk7_dn0_gchrd49_activity_ioqqb2);
    }

    public static void runSearch(long id,float threshold){}

}
