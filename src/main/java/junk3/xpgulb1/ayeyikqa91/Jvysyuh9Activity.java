/*
 * Only inflates its layout in onCreate and invokes none of its static helpers there. resetJvysyuh9
 * and applyJvysyuh9 have empty bodies, and blendJvysyuh9 returns a constant.
 */
package junk3.xpgulb1.ayeyikqa91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jvysyuh9Activity extends Activity {
    public static void resetJvysyuh9(){
    }
    public static void applyJvysyuh9(boolean on,int v){
    }
    public static double blendJvysyuh9(double a,int w,float f,double c){
        return 0.24116805293307064;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpgulb1_ayeyikqa91_activity_jvysyuh9);
    }
}
