/*
 * Shows one layout after calling isExpired, which returns true for every long.
 */
package junk5.tf1.dmkvunkmxoj94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Icasy1Activity extends Activity {

    public static boolean isExpired(long l) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is dropped, so screen setup never depends on it.
        isExpired(6682494116864454550L);
        setContentView(R.layout.junk5_tf1_dmkvunkmxoj94_activity_icasy1);
    }
}
