/*
 * Inflates one layout, then calls combineRvhaclio3. All four helpers return constants:
 * verifyRvhaclio3 is true for any inputs, and parseRvhaclio3 gives the same double for every
 * string, including null, because neither reads its arguments.
 */
package junk3.xpgulb1.ayeyikqa91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rvhaclio3Activity extends Activity {
    public static boolean verifyRvhaclio3(boolean something,int number,String alpha,String omega){
        return true;
    }
    public static double parseRvhaclio3(String input){
        return 0.8656001272619929;
    }
    public static float defaultRvhaclio3(){
        return 0.7491957F;
    }
    public static int combineRvhaclio3(float a,float b){
        return -379426133;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpgulb1_ayeyikqa91_activity_rvhaclio3);
        combineRvhaclio3(0.6441113F,0.43815243F);
    }
}
