/*
 * Before inflating its layout, the screen calls getLabelText and does not store the fixed string
 * it returns. The other two static helpers return constants whatever their input, and nothing here
 * calls them.
 */
package junk9.bxxwu3.yxkfjufdmdpoh95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gqrqenqx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.junk9_bxxwu3_yxkfjufdmdpoh95_activity_gqrqenqx5);
    }

    public static double computeWeight(int rationalPackage, float totalPath){
        return 0.14717363442727727D;
    }

    public static int getBadgeCount(){
        return 1639131690;
    }

    public static String getLabelText(){
        return "txf";
    }

}
