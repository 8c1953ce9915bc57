/*
 * Calls getMultiplier, which returns a fixed float, discards that value and then sets the layout,
 * so the call does not affect the screen.
 */
package junk7.fisat4.gunqkdvhbfcver100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jkdffbtbb0Activity extends Activity {
    
        public static float getMultiplier() {
        return 0.09207696f;
    }
    
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk7_fisat4_gunqkdvhbfcver100_activity_jkdffbtbb0);
    }
}
