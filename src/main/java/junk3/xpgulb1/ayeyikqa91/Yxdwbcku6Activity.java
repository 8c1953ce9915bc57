/*
 * Displays one fixed layout, then calls scoreYxdwbcku6. Each of the five static helpers returns a
 * literal: the int and string defaults take no input, and the scoring, label and key methods
 * ignore their parameters, so equal or different inputs give identical results.
 */
package junk3.xpgulb1.ayeyikqa91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Yxdwbcku6Activity extends Activity {
    public static int scoreYxdwbcku6(float first,double second,boolean third,int fourth){
        return -483040202;
    }
    public static String renderLabelYxdwbcku6(int level,boolean enabled,double opacity,String theme){
        return "reyfalrdg";
    }
    public static int maxYxdwbcku6(){
        return 1599847479;
    }
    public static String defaultYxdwbcku6(){
        return "ikhpuytx";
    }
    public static String encodeKeyYxdwbcku6(long seed,float left,float right){
        return "grpcyy";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView and the helper call, or the
        // Activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpgulb1_ayeyikqa91_activity_yxdwbcku6);
        scoreYxdwbcku6(0.90595245F,0.5915308133580458,true,2077790370);
    }
}
