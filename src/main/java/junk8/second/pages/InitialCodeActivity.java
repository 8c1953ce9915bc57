/*
 * Calls initialCode and then sets a fixed layout on creation; both helpers take no input and
 * return constants, an int and a string.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class InitialCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCode();
        setContentView(R.layout.junk8_wtmgc7_knhyolspcvb65_activity_pcphdv8);
    }

    public static int initialCode() {
        return 1164202479;
    }

    public static String keyName() {
        return "nllicr";
    }

}
