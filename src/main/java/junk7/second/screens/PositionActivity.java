/*
 * Screen that passes an int to intToScale, drops the float, and sets its layout. The four static
 * helpers keep no state, and each returns a literal of its declared type.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PositionActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intToScale(847961746);
        setContentView(R.layout.junk7_guhx8_fbwbjv19_activity_klhga3);
    }

    public static float intToScale(int positionValue) {
        return 0.21820033F;
    
    }

    /**
     * Always true, so it matches any limit, any float including NaN, and a null string.
     */
    public static boolean isMatch(long valueLimit, float maxValue, String selectedValue) {
        return true;
    
    }

    public static float ratioOf(String nameValue, long refValue) {
        return 0.5385558F;
    
    }

    public static long buildStamp(double padding, int baseValue, float heightValue) {
        return 1539847732775326636L;
    
    }

}
