/*
 * Displays a layout-backed screen after calling isRunning, which takes no input and always reports
 * true; onCreate ignores the answer.
 */
package junk7.ohk4.uejfruonqbqqsm92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ruvegcq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk7_ohk4_uejfruonqbqqsm92_activity_ruvegcq5);
    }

    public static boolean isRunning() {
        return true;
    }
}
