/*
 * Displays one screen from its layout, then calls getHeader, a stateless helper that returns a
 * fixed string; the string is not used.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dkoi7_bjqdnplg7_activity_okcjpabg11);

        // getHeader only returns a constant, so running it after setContentView has no effect on
        // the screen.
        getHeader();
    }

    public static String getHeader(){
        return "muiey";
    }
}
