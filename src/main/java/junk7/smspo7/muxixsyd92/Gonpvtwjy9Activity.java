/*
 * Runs startUp and then sets the layout. startUp, refreshView and clearCache have empty bodies,
 * and countItems returns the same negative number on every call.
 */
package junk7.smspo7.muxixsyd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Gonpvtwjy9Activity extends Activity {

public static int countItems() {
return -1916882807;
}
public static void startUp() {
}
public static void refreshView() {
}
public static void clearCache() {
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so its place before setContentView affects nothing.
        startUp();
setContentView(R.layout.junk7_smspo7_muxixsyd92_activity_gonpvtwjy9);
    }
}
