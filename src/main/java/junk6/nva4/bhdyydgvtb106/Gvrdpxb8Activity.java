/*
 * An Android screen whose onCreate calls checkFlags and then sets its layout. Each static helper
 * returns one fixed value and ignores its arguments, so none of them affects the screen.
 */
package junk6.nva4.bhdyydgvtb106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gvrdpxb8Activity extends Activity {
    /**
     * Returns true whatever the three flags are.
     */
    public static boolean checkFlags(boolean a,boolean b,boolean c){
        return true;
    }

    public static int computeCode(int value, float factor){
        return 1116040116;
    }

    public static String buildText(String suffix,boolean flag,long longValue,String prefix){
        return "cdbgn";
    }

    public static long getLongConstant(){
        return 562156586972027734L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false,true,false);
        // setContentView runs after the helper call, and swapping the two would change nothing
        // visible.
        setContentView(R.layout.junk6_nva4_bhdyydgvtb106_activity_gvrdpxb8);
    }
}
