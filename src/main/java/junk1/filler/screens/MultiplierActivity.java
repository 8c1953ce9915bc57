/*
 * An Android screen that reads a static multiplier with a true flag on creation, then shows its
 * layout; the multiplier is the same float for either flag.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class MultiplierActivity extends Activity{

    public static float getMultiplier(boolean flag) {
        return 0.8836326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ready = true;
        getMultiplier(ready);
        setContentView(R.layout.junk1_abwcj5_rckufjycghog18_activity_pgnppgbg9);
    }
}
