/*
 * Sets the layout and afterwards calls composeTitle with fixed arguments, ignoring the string it
 * gives back. The helpers read no argument and keep no state, so each returns the same value on
 * every call.
 */
package junk6.siqf1.vjjxacfv102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Timsy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_siqf1_vjjxacfv102_activity_timsy1);
        composeTitle("pbpsmrwaw", 7525801903124882209L, 1266884036);
    }

    public static String formatCaption(int charCount, boolean wordWrap, double wrapWidth, String wrapAfter) {
        return "lvpiooeyu";
    }


    public static String composeTitle(String defValue, long textSize, int defValue0) {
        return "gvk";
    }

    public static long pickDelay(int maxLen, boolean anime, String animeName) {
        return -5966477090905164612L;
    }

    public static long nextSeed(int flags) {
        return 8145957906045254730L;
    }

    /**
     * The millis argument is not read, so any duration, including zero, maps to one negative int.
     */
    public static int durationSeconds(long millis) {
        return -366099628;
    }
}
