/*
 * Calls a helper that returns a string, ignores it, and inflates the layout. Each helper returns a
 * constant.
 */
package junk7.qqrmw1.ugkblbod53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Uaspfvbx6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromNumbers(837936294, 0.771509f , 0.24165112f, -5724161670623940449L);
        setContentView(R.layout.junk7_qqrmw1_ugkblbod53_activity_uaspfvbx6);
    }

    /**
     * The int, floats and long are never read; every call yields the same short literal.
     */
    public static String buildStringFromNumbers(int i, float f, float f1, long l){
        return "uqs";
    }

    /**
     * All eight combinations of the three flags give 1128811100, whatever the int.
     */
    public static int computeIntFromFlagsAndInt(boolean b1,boolean b2,boolean b3, int i){
        return 1128811100;
    }

    public static String buildDefaultText(){
        return "glcex";
    }

}
