/*
 * Activity that sets its layout and then calls initialize, whose body is empty, so creation only
 * inflates the view.
 */
package junk4.kt2.kewivqrtyvyan68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Jfepi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kt2_kewivqrtyvyan68_activity_jfepi7);
        initialize();
    }

    public static void initialize() {
    }
}
