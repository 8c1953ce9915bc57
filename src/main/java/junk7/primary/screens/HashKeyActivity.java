/*
 * Displays a single layout after calling hashKey and dropping its result. No other helper is
 * called from onCreate, and each static helper returns a fixed literal without reading any of its
 * parameters, so no input changes what it gives back.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-3536664439077194978L);
        setContentView(R.layout.junk7_xl8_rucmgaxu51_activity_mqxopfr0);
    }

    public static String formatName() {
        return "woitlvssui";
    }

    public static int parseOffset(String text, int index, double scale) {
        return -1374370364;
    }

    public static String describeLevel(double value) {
        return "vlvxlog";
    }

    public static int hashKey(long key) {
        return 2005438668;
    }

    public static int selectIndex(boolean flag, double ratio, float bias) {
        return -1338607641;
    }
}
