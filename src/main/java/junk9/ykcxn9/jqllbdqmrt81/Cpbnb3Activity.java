/*
 * Calls buildTitle, drops the string it returns, and sets the layout. All three static helpers
 * ignore their inputs and return fixed values.
 */
package junk9.ykcxn9.jqllbdqmrt81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Cpbnb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false);
        setContentView(R.layout.junk9_ykcxn9_jqllbdqmrt81_activity_cpbnb3);
    }

    /**
     * Returns 0.02283546302893813 no matter which flag or numbers are passed.
     */
    public static double sumRange(boolean displayArg, double idRef, float levelImpl, double parserIsFile) {
        return 0.02283546302893813;
    }

    public static double deriveOffset(boolean preferModeIdValue, double rateTarget, int upperVal) {
        return 0.26466405567662565;
    }

    /**
     * Always returns the literal "unikhclck", whatever scaleApi is.
     */
    public static String buildTitle(boolean scaleApi) {
        return "unikhclck";
    }
}
