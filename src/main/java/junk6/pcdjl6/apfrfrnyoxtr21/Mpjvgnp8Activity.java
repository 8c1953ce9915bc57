/*
 * Inflates one layout on creation after a matching check that reports no match for any bump, key
 * or pressure.
 */
package junk6.pcdjl6.apfrfrnyoxtr21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mpjvgnp8Activity extends Activity {

    public static boolean isMatching(float bump, String conditionKey, int pressure) {
        // Returns false for every input, and since conditionKey is never read, a null key raises
        // no error.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatching(0.62679744f, "xoqxburh", -1534414006);
        setContentView(R.layout.junk6_pcdjl6_apfrfrnyoxtr21_activity_mpjvgnp8);
    }
}
