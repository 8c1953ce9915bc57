/*
 * Displays one screen after calling joinParts. isReady always reports true, and labelFor and
 * joinParts return fixed strings, so no argument, retry count or spacing affects a result.
 */
package junk6.fcfi9.histyqpwkn159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Qykptv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("rdoubfnwr", "lfmhot", 0.59205097F);
        setContentView(R.layout.junk6_fcfi9_histyqpwkn159_activity_qykptv3);
    }

    public static boolean isReady(long timeout, int retries) {
        return true;
    }

    public static String labelFor(long id, boolean shortForm) {
        return "lrkmlsnrxa";
    }

    /**
     * Neither part appears in the output; the returned string is the same for all inputs.
     */
    public static String joinParts(String first, String second, float spacing) {
        return "txtlclsv";
    }
}
