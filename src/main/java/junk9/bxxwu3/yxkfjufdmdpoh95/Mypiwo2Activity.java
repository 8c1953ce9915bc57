/*
 * Calls getRatio during onCreate, before setting the layout, and keeps no result. formatCode
 * returns one fixed string and ignores the value and both range bounds it is given.
 */
package junk9.bxxwu3.yxkfjufdmdpoh95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mypiwo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_bxxwu3_yxkfjufdmdpoh95_activity_mypiwo2);
    }

    public static String formatCode(double value, int start, int end, int citem){
        return "sejpddkch";
    }

    public static double getRatio(){
        return 0.7002054971109842D;
    }

}
