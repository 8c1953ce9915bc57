/*
 * Shows a single fixed layout when the screen is created. Its four static helpers each return a
 * constant literal and ignore their arguments, so calling computeAmtmiw5 from onCreate changes no
 * state and does not affect what is displayed.
 */
package junk3.xpgulb1.ayeyikqa91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Amtmiw5Activity extends Activity {
    public static String renderAmtmiw5(long start,long end){
        return "ltjrfjglyw";
    }
    public static double computeAmtmiw5(int length,String input,boolean flag,String prefix){
        return 0.7756650990768234;
    }
    public static long alphaAmtmiw5(String base,int offset){
        return 2855979183067045952L;
    }
    public static long getAmtmiw5(){
        return 396436083667572249L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        computeAmtmiw5(1991160928,"vfj",false,"xff");
        setContentView(R.layout.junk3_xpgulb1_ayeyikqa91_activity_amtmiw5);
    }
}
