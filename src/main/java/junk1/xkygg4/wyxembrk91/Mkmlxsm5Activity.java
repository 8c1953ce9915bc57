/*
 * Sets a fixed layout when the activity is created; the static getRate returns the same float
 * constant on every call and keeps no state.
 */
package junk1.xkygg4.wyxembrk91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Mkmlxsm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xkygg4_wyxembrk91_activity_mkmlxsm5);
    }

    public static float getRate(){
        return 0.8790209f;
    }

}
