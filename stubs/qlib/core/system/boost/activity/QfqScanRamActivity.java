// Stand-in for the maker's optimizer SDK screen qlib.core.system.boost.activity.QfqScanRamActivity (RAM scan page; the app only starts it with its ad/reward extras).
package qlib.core.system.boost.activity;

import android.app.Activity;

public class QfqScanRamActivity extends Activity {
}
