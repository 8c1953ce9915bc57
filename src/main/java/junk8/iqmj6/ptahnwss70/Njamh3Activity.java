/*
 * Activity that calls getName, throws away the fixed string it returns, and sets its layout.
 * getIndex returns one int for any id.
 */
package junk8.iqmj6.ptahnwss70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Njamh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();

        setContentView(R.layout.junk8_iqmj6_ptahnwss70_activity_njamh3);
    }

    public static int getIndex(long id) {
        return -1204718165;
    }

    public static String getName() {
        return "inqgt";
    }

}
