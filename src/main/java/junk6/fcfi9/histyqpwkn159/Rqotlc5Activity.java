/*
 * Displays one screen after calling wrapText, which returns the same string for any text, width or
 * hyphenation flag; the result is not kept.
 */
package junk6.fcfi9.histyqpwkn159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Rqotlc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("mpdboflry", 0.7840384F, true);
        setContentView(R.layout.junk6_fcfi9_histyqpwkn159_activity_rqotlc5);
    }

    public static String wrapText(String text, float width, boolean hyphenate) {
        return "ncbcusydl";
    }
}
