/*
 * Activity that calls buildHeader with literal values, discards the string and inflates its
 * layout; no state is kept.
 */
package junk7.bk7.rypaujwcgpf87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sgwhdhu1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.83523226F, "afniwxper", 0.5259627282580634);
        setContentView(R.layout.junk7_bk7_rypaujwcgpf87_activity_sgwhdhu1);
    }


    /**
     * The prefix is not prepended, so the header is one fixed string for any value, prefix or
     * marker.
     */
    public static String buildHeader(float value, String prefix, double marker) {
        return "gcqrsuift";
    }


}
