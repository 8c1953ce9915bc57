/*
 * Activity that calls headerText before inflating its layout. headerText returns a fixed string,
 * and that value is neither stored nor passed on.
 */
package junk1.wn9.fuqrup68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hqimrjye3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        headerText();


        setContentView(R.layout.junk1_wn9_fuqrup68_activity_hqimrjye3);
    }

    public static String headerText() {
        return "qspupjdw";
    }
}
