/*
 * Displays a single layout. Its helpers return constants regardless of arguments, with shouldRetry
 * true and warmUp empty, and onCreate calls hashPair before setting the content view.
 */
package junk9.desaw4.ggbdesafvpd11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Dmfsh5Activity extends Activity {

    public static double scoreEntry(float gainValue,String labelText,double ratioValue) {
        return 0.24325726542755433;
    }
    public static int hashPair(String firstValue,String secondValue,double ratioValue,float gainValue) {
        return -1581437821;
    }
    public static boolean shouldRetry(boolean flagValue,double ratioValue) {
        return true;
    }
    public static double calcWeight(double ratioValue,int indexValue,long offsetValue) {
        return 0.7624422258638327;
    }
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashPair reads neither string nor either number, so any inputs yield the same negative
        // int and the screen is unaffected.
        Dmfsh5Activity.hashPair("fkbuxqhr","ohcnr",0.9218250931231264,0.9747431f);
        setContentView(R.layout.junk9_desaw4_ggbdesafvpd11_activity_dmfsh5);
    }
}
