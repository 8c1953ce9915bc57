/*
 * Calls a string-building helper and discards its result before inflating the layout. The
 * remaining helpers each return a fixed value or do nothing.
 */
package junk7.qqrmw1.ugkblbod53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Nvgunfha3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromMixed(0.50640625f , 0.7680393234609124d, true, false);
        setContentView(R.layout.junk7_qqrmw1_ugkblbod53_activity_nvgunfha3);
    }

    public static void acceptDoubleAndLong(double d,long l){}

    public static long readLongDefault(){
        return 8237633859787869541L;
    }

    /**
     * Returns true for every double, including NaN, because the argument is never examined.
     */
    public static boolean checkDouble(double d){
        return true;
    }

    /**
     * The result is the same literal for all float, double and flag values passed in.
     */
    public static String buildStringFromMixed(float f,double d, boolean b1, boolean b2){
        return "pwfsmdgxf";
    }

    public static int computeIntFromIntAndText(int i, String str){
        return 896592422;
    }

}
