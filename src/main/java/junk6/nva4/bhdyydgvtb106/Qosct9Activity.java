/*
 * An Android screen that sets its layout first and then calls computeDoubleValue during onCreate.
 * None of the static helpers touches a field or reads its parameters: each returns a fixed
 * constant, and resetState does nothing.
 */
package junk6.nva4.bhdyydgvtb106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qosct9Activity extends Activity {
    public static long computeLongValue(float factor , boolean falg , double factor2,double factor3){
        return -8494323383971291015L;
    }

    public static double getDoubleConstant(){
        return 0.06696379019473875;
    }

    /**
     * Returns the same double for every input, so a long near Long.MIN_VALUE or a NaN double
     * causes no overflow or error.
     */
    public static double computeDoubleValue(double factor , boolean flag , double factor2 , long longtctor3){
        return 0.4025753818393766;
    }

    public static String getTagText(){
        return "ppjekaoxsi";
    }

    public static void resetState(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nva4_bhdyydgvtb106_activity_qosct9);
        // This call follows setContentView and has no side effect, so moving it before the layout
        // would not change the screen.
        computeDoubleValue(0.3863432986256222,false,0.14820786747393921,-5234005349881424921L);
    }
}
