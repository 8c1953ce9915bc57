/*
 * Sets one layout on creation after calling getBias, which returns one fixed float for any input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both long literals carry an L because they exceed the int range; the result is
        // discarded.
        getBias(1308720958708343970L,-5863941406817124280L,0.09674268884427295,0.3383056f);
        setContentView(R.layout.junk2_jpu8_ogetjhq95_activity_iaeroeq6);
    }

    public static float getBias(long value,long otherValue,double amount,float ratio) { return 0.6140743f; }
}
