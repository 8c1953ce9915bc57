/*
 * An Android screen that passes a fixed string to a static helper returning one long constant for
 * any input, then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HashActivity extends Activity{

    public static long computeHash(String name) {
        return -3947112237998211828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("regsgwjes");
        setContentView(R.layout.junk1_abwcj5_rckufjycghog18_activity_oduxf2);
    }
}
