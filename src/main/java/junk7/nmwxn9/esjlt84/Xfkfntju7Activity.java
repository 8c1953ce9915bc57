/*
 * Displays a layout-backed screen after calling fetchCount, which takes no input and always
 * returns the same negative long, which onCreate ignores.
 */
package junk7.nmwxn9.esjlt84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Xfkfntju7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk7_nmwxn9_esjlt84_activity_xfkfntju7);
    }

    public static long fetchCount() {
        return -3937075449754972241L;
    }
}
