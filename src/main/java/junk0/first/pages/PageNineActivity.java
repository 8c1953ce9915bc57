/*
 * Displays one screen after calling getAngle and discarding its result. The five static helpers
 * share no state and each returns a fixed value, so their outputs depend on neither call order nor
 * arguments.
 */
package junk0.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PageNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getAngle has no side effects, so the screen is the same whether or not this call runs.
        getAngle(0.008783579F, "rwwyavjs");

        setContentView(R.layout.junk0_dkoi7_bjqdnplg7_activity_wlgiwsnp9);
    }

    public static double getScale(boolean b, int value, boolean text, double angle){
        return 0.2958798750208228;
    }

    /**
     * Returns the same float for any padding and flag.
     */
    public static float getOpacity(long padding, boolean text){
        return 0.517059F;
    }

    public static float getPadding(){
        return 0.64534587F;
    }

    public static double getAngle(float angle, String text){
        return 0.7427504074621915;
    }

    /**
     * Returns a fixed negative int; a null label and any x or y give the same result.
     */
    public static int getPriority(String label, double x, float y){
        return -1346044342;
    }
}
