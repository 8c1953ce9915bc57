/*
 * Fetches a ticket with fetchTicket and discards the long before inflating its layout. fetchTicket
 * returns one fixed value and reads none of its four arguments.
 */
package junk7.secondary.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class TicketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTicket(1307715185, "nugul", 0.34184760392661406, true);
        setContentView(R.layout.junk7_ynf3_pdtnqlwndkbv128_activity_fcclbi0);
    }

    public static long fetchTicket(int id, String name, double weight, boolean flag) {
        return -4386061710621255060L;
    }
}
