/*
 * Shows one screen by inflating a single layout. The accepts check that runs first always returns
 * false, and setContentView runs whatever it returns.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Placeholder1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(-651490039);
        setContentView(R.layout.junk3_qs7_pujmd34_activity_pjlxf1);
    }

    public static boolean accepts(int code) {
        return false;
    }
}
