/*
 * Inflates one layout on creation after reading a page count, which is a fixed positive int.
 */
package junk6.pqx1.ukdpjgf88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Fgwpf13Activity extends Activity {

    public static int pageCount() {
        // Returns the same count on every call, with no pages examined.
        return 1441360482;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount();
        setContentView(R.layout.junk6_pqx1_ukdpjgf88_activity_fgwpf13);
    }
}
