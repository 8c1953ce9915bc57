/*
 * Screen whose onCreate calls provideLabel, dropping the fixed string it yields, and then inflates
 * its layout. The call has no effect on what is shown.
 */
package junk6.irg6.rxcvcarujfd38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sinpmsqwq9Activity extends Activity {

    public static String provideLabel() {
        return "ryr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();

        setContentView(R.layout.junk6_irg6_rxcvcarujfd38_activity_sinpmsqwq9);
    }
}
