/*
 * Android screen that calls indexOfTerm, discards its constant result and then inflates its
 * layout. clearQuery has an empty body and touches no state.
 */
package junk5.nf4.hugrp108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Sbkelrohj3Activity extends Activity {

    public static void clearQuery(String query) {}

    public static int indexOfTerm(String term) {
        return -668158881;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        indexOfTerm("siiidgnypu");
        setContentView(R.layout.junk5_nf4_hugrp108_activity_sbkelrohj3);
    }
}
