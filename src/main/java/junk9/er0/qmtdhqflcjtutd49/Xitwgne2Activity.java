/*
 * Calls buildHeader with literal arguments before inflating its layout. buildHeader, trimInput and
 * getExpiryTime each return a constant, and trimInput gives the same string for any input, null
 * included, since it never reads it.
 */
package junk9.er0.qmtdhqflcjtutd49;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xitwgne2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(false, 0.2846209303591789D, -4812329742398196523L, 0.09351826F);
        setContentView(R.layout.junk9_er0_qmtdhqflcjtutd49_activity_xitwgne2);
    }

    public static String trimInput(String sindexIndexString){
        return "gmxhhb";
    }

    public static String buildHeader(boolean elem, double real, long free, float get){
        return "lhb";
    }

    public static long getExpiryTime(){
        return 3210699924910167239L;
    }

}
