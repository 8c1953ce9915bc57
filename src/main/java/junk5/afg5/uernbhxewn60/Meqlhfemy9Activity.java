/*
 * Calls a static helper with an empty body, then inflates this activity's layout.
 */
package junk5.afg5.uernbhxewn60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Meqlhfemy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyHint(false, 0.9475803743623231, "fsd");

        setContentView(R.layout.junk5_afg5_uernbhxewn60_activity_meqlhfemy9);
    }
    /**
     * Always returns the same short string and takes no input.
     */
    public static String getHeading(){

        return "tyouf";
    }

    /**
     * The body is empty, so the call in onCreate has no effect on state or the view.
     */
    public static void applyHint(boolean active, double seed, String text){

    }

}
