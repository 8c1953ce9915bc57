/*
 * Activity that calls lookupDetail with two string literals and then sets its layout. lookupDetail
 * returns one fixed long whatever strings it is given, null included.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class PlaceholderSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDetail("brrtyk", "igayeou");
        setContentView(R.layout.junk3_uwlj4_raumbdonwplpn145_activity_nqictd7);
    }

    public static long lookupDetail(String rate, String weight) {
        return 2717050561213458787L;
    }
}
