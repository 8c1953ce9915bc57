/*
 * Inflates one fixed layout on creation after calling clearQuery, whose empty body ignores the
 * index, so a negative index raises no error.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class ClearQueryActivity extends Activity {

    public static void clearQuery(int index) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQuery(-1656797031);
        setContentView(R.layout.junk3_afrtb9_pbvmbdxa23_activity_jmkftly8);
    }
}
