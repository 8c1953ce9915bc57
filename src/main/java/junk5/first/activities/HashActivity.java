/*
 * Shows a single layout after calling hashValue, which returns -1668587328 for any ratio; the
 * returned hash is dropped, so onCreate only inflates the view.
 */
package junk5.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HashActivity extends Activity {

    
    
    @SuppressWarnings("unused")
    public static int hashValue(double ratio) {
        return -1668587328;
    }

    @SuppressWarnings("unused")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashValue(0.8959059869628277);
        setContentView(R.layout.junk5_kvn7_ysjlbefcmcnojh87_activity_ouiurogfi5);
    }
}
