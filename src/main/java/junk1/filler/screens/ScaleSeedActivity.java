/*
 * Android screen that computes a seed through hashSeed during creation and then shows its layout;
 * neither helper reads its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ScaleSeedActivity extends Activity {

    /**
     * The result is the same fixed int for any name, including null, and for any focal value.
     */
    public static int hashSeed(String scanName, double focal) {
        return 1431736448;
    }

    public static float scaleFactor(long stamp) {
        return 0.20727903F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScaleSeedActivity.hashSeed("hvsfuugrk", 0.06402340533333761);
        setContentView(R.layout.junk1_rbep6_ifvcmgyarrsf123_activity_bivrhhnte5);
    }


}
