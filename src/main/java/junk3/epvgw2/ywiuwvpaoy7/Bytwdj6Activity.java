/*
 * Sets its layout, then calls a tint helper with three ints and a ratio, discarding the constant
 * it returns.
 */
package junk3.epvgw2.ywiuwvpaoy7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Bytwdj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epvgw2_ywiuwvpaoy7_activity_bytwdj6);
        tintLevel(-1717369567, -1917719277, -517539086, 0.5132833F);
    }
    public static String describeColor(double amount, float ratio){
        return "kxhdmwkdwy";
    }
    /**
     * None of the four inputs is read; the result is the same fixed float.
     */
    public static float tintLevel(int number, int secondNumber, int thirdNumber, float ratio){
        return 0.9790452F;
    }
}
