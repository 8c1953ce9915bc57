/*
 * Only sets a fixed layout on creation; neither static method is called here.
 */
package junk6.uldh1.dejuoalvxixgyf51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ixrri1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uldh1_dejuoalvxixgyf51_activity_ixrri1);
    }
    /**
     * Returns true for every argument combination, so no input is rejected.
     */
    public static boolean isValidEntry(int first, double amount, String text, int second) {return true;}
    /**
     * Returns the same string whatever flags and numbers are passed.
     */
    public static String formatLabel(boolean firstFlag, float ratio, double amount, boolean secondFlag) {return "iihcbke";}
}
