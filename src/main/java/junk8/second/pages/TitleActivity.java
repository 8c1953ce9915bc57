/*
 * Sets a fixed layout, then calls titleText, which returns a fixed string. weightFor and
 * rateForLabel return one double for any input, and toggleMode has an empty body, so no mode is
 * kept.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wtmgc7_knhyolspcvb65_activity_iikgxltxr11);
        titleText();
    }

    public static double weightFor(double ratio, boolean flag) {
        return 0.24944423259598725;
    }

    public static String titleText() {
        return "dfurbtalxq";
    }

    public static void toggleMode(boolean flag) {
    }

    public static double rateForLabel(String label) {
        return 0.4347919107135906;
    }

}
