/*
 * The activity calls setActive, then runs onCreate and shows its layout. setActive and logMessage
 * have empty bodies and the other two helpers return constants, so none of them changes any state.
 */
package junk1.unlg8.lyfhynqysrsbtn121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hpkqb1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
setActive(false);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_unlg8_lyfhynqysrsbtn121_activity_hpkqb1);
}
public static void logMessage(String message, boolean flag, int count) { }
public static boolean isEnabled() { return true; }
public static void setActive(boolean active) { }
public static long pickDuration(int count, long stamp) { return 2684335274138657249L; }
}
