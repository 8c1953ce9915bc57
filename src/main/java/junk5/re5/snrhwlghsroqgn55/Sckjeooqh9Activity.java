/*
 * Screen that calls fetchToken, ignoring the fixed string it returns, and then inflates its
 * layout; no state is read or written.
 */
package junk5.re5.snrhwlghsroqgn55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sckjeooqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchToken();

        setContentView(R.layout.junk5_re5_snrhwlghsroqgn55_activity_sckjeooqh9);
    }

    public static String fetchToken() {
        return "mpoberwa";
    }

}
