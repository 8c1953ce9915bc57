/*
 * Android screen that calls wrapMessage with a literal text, two longs and a flag, drops the
 * result and sets its layout. makeSuffix, wrapMessage and rollTicket each return one constant and
 * ignore their arguments.
 */
package junk5.nnhrme3.chigey103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Upcxxsu3Activity extends Activity {

    public static String makeSuffix(float weight, int count, long stamp) {
        return "aurd";}

    public static String wrapMessage(String text, long stamp, long seed, boolean flag) {
        return "ywihhfeyqe";}

    public static long rollTicket(double amount) {
        return 3454916750929989628L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapMessage("lsoc", 4217221029905784380L, -4006817880764942819L, false);
        setContentView(R.layout.junk5_nnhrme3_chigey103_activity_upcxxsu3);
    }
}
