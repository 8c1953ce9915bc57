/*
 * Calls a helper on a string, ignores the long it returns, then inflates the layout.
 */
package junk7.wcf7.obetln130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ejrcxy7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromText("bugiuewqa");
        setContentView(R.layout.junk7_wcf7_obetln130_activity_ejrcxy7);
    }

    /**
     * The text is not inspected, so any string, empty or null, gives 1843668352503152161L.
     */
    public static long computeLongFromText(String str){
        return 1843668352503152161L;
    }

    /**
     * Returns false for any flag and int.
     */
    public static boolean checkFlagAndInt(boolean b, int i){
        return false;
    }
}
