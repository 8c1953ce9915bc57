/*
 * Activity whose onCreate only chains to the framework and sets its layout.
 */
package junk5.afg5.uernbhxewn60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fxowfihmq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_afg5_uernbhxewn60_activity_fxowfihmq6);
    }
    /**
     * Returns the same string for every seed, text and flag, including null text, since no
     * argument is read.
     */
    public static String buildLabel(long seed, String text, boolean active){

        return "aqdamcuru";
    }

}
