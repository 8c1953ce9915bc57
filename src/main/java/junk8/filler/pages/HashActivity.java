/*
 * Activity that inflates one fixed layout; hashOf returns the same int for any pair of strings,
 * null included.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        hashOf("skkefj", "suyvg");
        setContentView(R.layout.junk8_uss4_vdvbgq21_activity_bebudr0);
    }
    public static int hashOf(String first, String second) {
        return (int) 1198581228;
    }

}
