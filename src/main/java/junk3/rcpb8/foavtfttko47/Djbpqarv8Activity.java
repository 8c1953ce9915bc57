/*
 * Shows one fixed layout when created. onCreate calls no helper, and apply does nothing with its
 * long argument.
 */
package junk3.rcpb8.foavtfttko47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Djbpqarv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rcpb8_foavtfttko47_activity_djbpqarv8);

    }

    public static void apply(long i) {

    }
}
