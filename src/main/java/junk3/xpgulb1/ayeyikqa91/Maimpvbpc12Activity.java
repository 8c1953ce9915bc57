/*
 * Calls computeMaimpvbpc12, which always returns the same int and holds no state, then inflates
 * the screen's single layout.
 */
package junk3.xpgulb1.ayeyikqa91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Maimpvbpc12Activity extends Activity {
    public static int computeMaimpvbpc12(){
        return -848228208;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMaimpvbpc12();
        setContentView(R.layout.junk3_xpgulb1_ayeyikqa91_activity_maimpvbpc12);
    }
}
