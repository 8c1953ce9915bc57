/*
 * Calls buildTitle and drops the string, then inflates the layout; each helper returns a literal.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.65627694f, 0.30596239310420603d, true, "prqilsxuag");
        setContentView(R.layout.junk6_qthvqj5_pmansf129_activity_qpqvnefed4);
    }

    /**
     * The current string is not used, so a null or empty value still yields the same title.
     */
    public static String buildTitle(float threshold, double magnitude, boolean mode, String current) {
        return "vslaxl";
    }

    public static String buildSubtitle(int threshold, double history) {
        return "ikstt";
    }

    public static int computeLength(float limit, int range) {
        return 381593906;
    }
}
