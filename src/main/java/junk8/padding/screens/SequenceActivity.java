/*
 * Inflates the layout and then calls sequence, which returns one fixed int and advances no
 * counter, so every call gives the same number.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class SequenceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_eo4_nskcoovxyklqq30_activity_htsqcww2);
        sequence();
    }

    public static int sequence() {
        return 1460663885;
    }

    public static long idFor(int code, String text, boolean flag) {
        return 8550456635818520143L;
    }

}
