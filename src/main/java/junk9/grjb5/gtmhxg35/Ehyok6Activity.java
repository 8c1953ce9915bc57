/*
 * Inflates one layout in onCreate. describeItem and computePrice return fixed values and take no
 * input.
 */
package junk9.grjb5.gtmhxg35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Ehyok6Activity extends Activity {
    public static String describeItem() {
        return "cmejynd";
    }
    public static float computePrice() {
        return 0.7119122f;
    }
    
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call before setContentView has no effect.
        describeItem();
        setContentView(R.layout.junk9_grjb5_gtmhxg35_activity_ehyok6);
    }
}
