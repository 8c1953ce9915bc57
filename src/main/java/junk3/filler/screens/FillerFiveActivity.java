/*
 * Activity that inflates one layout when created, after calling checkout, a static method whose
 * body is empty and so has no effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkout(456469866);
        setContentView(R.layout.junk3_ynljx8_shwatutoobu86_activity_mthdsuwxn5);
    }

    public static void checkout(int code) {
    }
}
