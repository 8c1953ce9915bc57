/*
 * Tests a flag before setting its layout and ignores the answer. Three other constant helpers are
 * not used here.
 */
package junk3.ioy0.njklictqww52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hyvwg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlag(5260006692156010648L, false, "kvyypa");
        setContentView(R.layout.junk3_ioy0_njklictqww52_activity_hyvwg8);
    }
    public static float measureLoad(String text, double amount){
        return 0.46308964F;
    }
    /**
     * Always false, even when the flag argument is true; the text may be null since it is never
     * read.
     */
    public static boolean testFlag(long value, boolean flag, String text){
        return false;
    }
    public static String buildMessage(){
        return "ajwbhjgak";
    }
    public static int readCode(){
        return 2051834241;
    }
}
