/*
 * Runs validateInput on fixed arguments, then shows its layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class InputValidationActivity extends Activity {
    /**
     * Returns true for every input, including null strings, since no parameter is read.
     */
    public static boolean validateInput(boolean strict, long id, String first, String second) {
        return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(true, -991038361182408538L, "rhn", "txvkq");

        setContentView(R.layout.junk0_irprj0_lbdaurgyanj107_activity_eifcksw1);
    }
}
