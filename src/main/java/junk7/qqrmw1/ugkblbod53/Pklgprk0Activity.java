/*
 * Hands a string to an empty helper, then inflates the activity's layout.
 */
package junk7.qqrmw1.ugkblbod53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Pklgprk0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptText("ogant");
        setContentView(R.layout.junk7_qqrmw1_ugkblbod53_activity_pklgprk0);
    }

    /**
     * Does nothing with its argument, so null is accepted as well.
     */
    public static void acceptText(String str){}

}
