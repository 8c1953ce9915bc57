/*
 * Displays one fixed layout. The four static helpers return literals without reading their
 * parameters: checkQpyirsvg11 answers false for any count, and mixQpyirsvg11, called before
 * setContentView, returns 0.9120406968500505 for every weight, size, tag and bias.
 */
package junk3.xpgulb1.ayeyikqa91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qpyirsvg11Activity extends Activity {
    public static double computeQpyirsvg11(){
        return 0.5762000642052075;
    }
    public static float sampleQpyirsvg11(int length,long value){
        return 0.0021838546F;
    }
    public static boolean checkQpyirsvg11(int count){
        return false;
    }
    public static double mixQpyirsvg11(float weight,int size,String tag,float bias){
        return 0.9120406968500505;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixQpyirsvg11(0.38622004F,421731078,"vqp",0.92690694F);
        setContentView(R.layout.junk3_xpgulb1_ayeyikqa91_activity_qpyirsvg11);
    }
}
