/*
 * Reads noteWeight, a fixed double, discards it, and sets the layout. saveNote returns at once and
 * stores nothing.
 */
package junk3.teuan0.bojixwefpogpus18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Wendns5Activity extends Activity {

    public static double noteWeight() {
        return 0.9570570822877413;
    }

    public static void saveNote() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noteWeight();


        setContentView(R.layout.junk3_teuan0_bojixwefpogpus18_activity_wendns5);
    }
}
