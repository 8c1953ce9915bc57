/*
 * Calls a static method with a short string and two doubles, drops its result, then sets a fixed
 * layout on creation.
 */
package junk6.uxtrqs2.qdipqgihvigf15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Omjeb8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("reo", 0.339582520646704, 0.4127498126818161);
        setContentView(R.layout.junk6_uxtrqs2_qdipqgihvigf15_activity_omjeb8);
    }
    /**
     * Returns the same negative int for any text, including an empty one.
     */
    public static int scoreText(String text, double first, double second) {return -1669256039;}
    /**
     * Returns one fixed string whatever text, number or flag is given.
     */
    public static String tagName(String text, int number, boolean flag) {return "vkvfvmnj";}
}
