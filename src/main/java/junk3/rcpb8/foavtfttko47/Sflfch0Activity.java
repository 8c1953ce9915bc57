/*
 * Shows one fixed layout on creation after calling apply. apply's body is empty, so the call
 * leaves its arguments and any state unchanged.
 */
package junk3.rcpb8.foavtfttko47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sflfch0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-798453250, 0.8504516f, 0.83418554f, false);
        setContentView(R.layout.junk3_rcpb8_foavtfttko47_activity_sflfch0);

    }

    public static void apply(int anInt, float v, float v1, boolean b) {

    }
}
