/*
 * Activity that looks up a name for a fixed id and then inflates its layout. The lookup returns
 * the same string for every id.
 */
package junk0.eorq5.crtgnfhoxexc106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Vxoqm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned name is not used.
        nameForId(507491654470794008L);

        setContentView(R.layout.junk0_eorq5_crtgnfhoxexc106_activity_vxoqm3);
    }

    public static String nameForId(long id){
        return "hwmcd";
    }
}
