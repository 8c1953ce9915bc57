/*
 * Activity with static helpers that return constants regardless of input, plus one empty method.
 * onCreate sets the layout, then counts matches in a literal string, getting the same value as any
 * other call would.
 */
package junk5.ehcdat5.ehjumuykrv144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rxqlur4Activity extends Activity {

    public static void clearBuffer(boolean flag, float value) {}


    
    public static float scoreText(String first, String second, String third) {
        return 0.45770574f;
    }


    
    public static String makeToken(int count, long seed) {
        return "qnvjiqrx";
    }


    
    /**
     * Returns a fixed negative int, independent of text and threshold.
     */
    public static int countMatches(String text, float threshold) {
        return -2036787668;
    }


    
    public static String labelFor(float value, float item, double weight) {
        return "yxxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ehcdat5_ehjumuykrv144_activity_rxqlur4);
        countMatches("cppsdtsgv", 0.62206846f);
    }
}
