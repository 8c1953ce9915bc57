/*
 * An Android screen that calls getLabel, which returns a fixed string, and then inflates its
 * layout; the label is not kept.
 */
package junk5.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class StubOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk5_uqh4_eqneetht68_activity_gadhkwuir1);
    }

    public static String getLabel() {
        return "cflj";
    }
}
