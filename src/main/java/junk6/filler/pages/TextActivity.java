/*
 * Passes a fixed string to normalizeText without keeping the result, then sets the layout; both
 * helpers return constant strings.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("twplqwsaia");
        setContentView(R.layout.junk6_rejaxh9_ygeqnhfr14_activity_vurkurlo3);
    }

    public static String makeShortName(long seed) {
        return "rbfj";
    }

    /**
     * The note argument is not read, so the output is the same string for any input, null
     * included.
     */
    public static String normalizeText(String note) {
        return "spwrh";
    }
}
