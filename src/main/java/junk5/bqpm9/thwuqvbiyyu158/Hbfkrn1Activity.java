/*
 * Shows one fixed layout on creation after calling a helper that returns a constant string
 * whatever integer it receives.
 */
package junk5.bqpm9.thwuqvbiyyu158;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Hbfkrn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getErrorText(-669838994);
        setContentView(R.layout.junk5_bqpm9_thwuqvbiyyu158_activity_hbfkrn1);
    }

    public static String getErrorText(int n) {
        return "cbgtlflmbf";
    }
}
