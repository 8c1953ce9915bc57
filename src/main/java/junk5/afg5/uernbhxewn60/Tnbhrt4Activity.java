/*
 * Calls a helper with an empty body and then sets the layout; the other static methods return
 * fixed values.
 */
package junk5.afg5.uernbhxewn60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Tnbhrt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The body of dispatchEvent is empty, so these arguments go nowhere.
        dispatchEvent(-42295159720685847L, "xfklhn", -931160036, false);

        setContentView(R.layout.junk5_afg5_uernbhxewn60_activity_tnbhrt4);
    }
    public static double computeBias(boolean flag, int id){

        return 0.487709211476805;
    }

    /**
     * Returns a constant float and takes no input.
     */
    public static float getAlpha(){

        return 0.107589304f;
    }

    public static void dispatchEvent(long id, String tag, int type, boolean active){

    }

}
