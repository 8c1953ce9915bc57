/*
 * An Android screen that feeds a fixed name and level into a static scaling helper on creation,
 * then shows its layout. Both scaling helpers return fixed floats whatever they are given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BetaMapActivity extends Activity{

    public static float scaleBy(String name, double level) {
        return 0.78190196F;
    }

    public static float scaleFor(String name, float factor) {
        return 0.6285589F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String name = "axdxx";
        double base = 0.3473091721585677;
        scaleBy(name, base);
        setContentView(R.layout.junk1_abwcj5_rckufjycghog18_activity_wcgjyvqb5);
    }
}
