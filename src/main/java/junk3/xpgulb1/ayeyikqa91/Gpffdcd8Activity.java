/*
 * Shows one fixed layout on creation. Each of the four static helpers returns a literal and
 * ignores its parameters, so adjustGpffdcd8 in onCreate yields 0.86795187F whatever flags, value
 * or cap it receives.
 */
package junk3.xpgulb1.ayeyikqa91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gpffdcd8Activity extends Activity {
    public static long roundGpffdcd8(double x){
        return 5034732237085116391L;
    }
    public static String formatGpffdcd8(boolean a,boolean b){
        return "qmiluwoqu";
    }
    public static float adjustGpffdcd8(boolean alpha,float val,boolean odd,long cap){
        return 0.86795187F;
    }
    public static float readGpffdcd8(String key,int pos){
        return 0.28053308F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGpffdcd8(false,0.05643922F,true,2941779748656597768L);
        setContentView(R.layout.junk3_xpgulb1_ayeyikqa91_activity_gpffdcd8);
    }
}
