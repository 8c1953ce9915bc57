/*
 * Calls flushBufferEupcpdoy12, whose body is empty so the negative limit and the force flag have
 * no effect, then inflates the screen's layout.
 */
package junk3.xryump1.snrcjua97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Eupcpdoy12Activity extends Activity {
    public static void flushBufferEupcpdoy12(int limit,boolean force){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBufferEupcpdoy12(-1450653270,false);
        setContentView(R.layout.junk3_xryump1_snrcjua97_activity_eupcpdoy12);
    }
}
