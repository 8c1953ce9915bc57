/*
 * Creates a screen that first calls updateLabel, whose body is empty, and then sets its content
 * view from the layout resource.
 */
package junk5.ygdbo4.ugpjv124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fqein3Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLabel("pnj", 0.25653607F);
        setContentView(R.layout.junk5_ygdbo4_ugpjv124_activity_fqein3);
    }

    public static void updateLabel(String prefix, float ratio) {
}
}
