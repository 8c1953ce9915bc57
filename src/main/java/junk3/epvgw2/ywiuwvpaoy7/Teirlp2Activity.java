/*
 * Reads a stamp before setting its layout and ignores it.
 */
package junk3.epvgw2.ywiuwvpaoy7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.goldscanning.R;

public class Teirlp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk3_epvgw2_ywiuwvpaoy7_activity_teirlp2);
    }
    /**
     * Returns a fixed long; no clock or stored state is read.
     */
    public static long readStamp(){
        return -6544989066892330477L;
    }
    /**
     * Also a constant, unused here.
     */
    public static long readDuration(){
        return 1553382811428767545L;
    }
}
