/*
 * Calls a boolean check on a string and ignores it before setting the content view.
 */
package junk7.wcf7.obetln130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Inmwlct4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkText("msmqmdp");
        setContentView(R.layout.junk7_wcf7_obetln130_activity_inmwlct4);
    }

    /**
     * Returns false for every string, null included.
     */
    public static boolean checkText(String str){
        return false;
    }
}
