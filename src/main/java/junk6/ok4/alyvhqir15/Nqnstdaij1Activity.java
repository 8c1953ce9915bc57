/*
 * An Android screen that inflates its layout and then calls buildText with fixed arguments;
 * buildText returns the same string whatever string, float or int it receives, so the call alters
 * nothing.
 */
package junk6.ok4.alyvhqir15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nqnstdaij1Activity extends Activity {
    public static String buildText(String parkinglabelString , float curvesFloat,int quoteInt){
        return "yffkash";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ok4_alyvhqir15_activity_nqnstdaij1);
        buildText("dlckacqj",0.8918412f,-652513495);
    }
}
