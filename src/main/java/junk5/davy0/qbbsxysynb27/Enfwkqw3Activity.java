/*
 * Shows its layout on creation after calling loginAttempts. loginAllowed is false and
 * loginAttempts is constant for all inputs, including a zero quota or max, so no division takes
 * place.
 */
package junk5.davy0.qbbsxysynb27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Enfwkqw3Activity extends Activity {
    public static boolean loginAllowed(float used, float quota, long port) { return false; }
    public static int loginAttempts(float current, int max, double red) { return -2065050290; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginAttempts(0.8967038F, 1119502150, 0.8808105303735217);
        setContentView(R.layout.junk5_davy0_qbbsxysynb27_activity_enfwkqw3);
    }
}
