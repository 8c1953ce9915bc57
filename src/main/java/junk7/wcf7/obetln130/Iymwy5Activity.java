/*
 * Calls a helper that returns a fixed string and ignores it, then inflates the layout. The other
 * helpers each return a constant or do nothing.
 */
package junk7.wcf7.obetln130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Iymwy5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStaticText();
        setContentView(R.layout.junk7_wcf7_obetln130_activity_iymwy5);
    }

    /**
     * Returns 1486990601 whatever float is passed.
     */
    public static int computeIntFromFloat(float f){
        return 1486990601;
    }

    public static double readDoubleDefault(){
        return 0.9353471070043294d;
    }

    /**
     * Empty body: the long and string are accepted and ignored.
     */
    public static void acceptLongAndText(long l, String str){}

    /**
     * Neither string is read; null inputs give 0.3745709929037033d like any others.
     */
    public static double computeDoubleFromTexts(String str1,String str2){
        return 0.3745709929037033d;
    }

    public static String buildStaticText(){
        return "ngxmob";
    }
}
