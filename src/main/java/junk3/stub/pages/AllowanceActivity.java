/*
 * Inflates one fixed layout on creation after calling isAllowed, which answers false for every
 * index and tag, so no input is ever allowed.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class AllowanceActivity extends Activity {

    public static boolean isAllowed(int index, String tag) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1054129441, "rhkxrbenn");
        setContentView(R.layout.junk3_afrtb9_pbvmbdxa23_activity_xjybn1);
    }
}
