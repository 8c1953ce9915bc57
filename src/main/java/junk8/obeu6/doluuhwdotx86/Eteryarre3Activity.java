/*
 * Shows one screen, calling checkPin with fixed arguments before inflating the layout.
 */
package junk8.obeu6.doluuhwdotx86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eteryarre3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkPin("kaoc", 1548036500);

        setContentView(R.layout.junk8_obeu6_doluuhwdotx86_activity_eteryarre3);


    }

    /**
     * Never reads text or number, so it returns false for any input, null included.
     */
    public static boolean checkPin(String text, int number) {
        boolean result = false;
        return result;
    }
}
