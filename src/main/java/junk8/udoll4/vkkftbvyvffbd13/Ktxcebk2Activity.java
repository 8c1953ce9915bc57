/*
 * A screen that calls a constant string helper and then inflates its layout, with one more static
 * helper that returns a fixed long.
 */
package junk8.udoll4.vkkftbvyvffbd13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ktxcebk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameForFlag gives the same string for true or false; the value is dropped.
        nameForFlag(true);
        setContentView(R.layout.junk8_udoll4_vkkftbvyvffbd13_activity_ktxcebk2);
    }

    public static String nameForFlag(boolean on){ return "msqq";}
    /**
     * Both bias and seed are ignored, so the same long is returned for every input.
     */
    public static long pickSeed(double bias, long seed){ return 2629011777545272465L;}
}
