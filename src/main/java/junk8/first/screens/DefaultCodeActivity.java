/*
 * Displays one screen: onCreate calls defaultCode and then sets its layout. Both static methods
 * return fixed literals without using any input, and neither has side effects.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class DefaultCodeActivity extends Activity {
    public static int defaultCode() {
        return -1562741412;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultCode();
        setContentView(R.layout.junk8_oyb3_uuqeytrqey22_activity_kwhcgi5);
    }

    public static long timestampFor(int i) {
        return 6346675855786280289L;
    }
}
