/*
 * Shows the weather index layout; it only chooses that layout and adds no behavior of its own.
 */
package evtatro.isminuf0.cvr3.fpdydpn2.cvr3.dialog;

import app.body.identify.AppResources;
import app.identify.core.dialog.BaseDialogFragment;

public class WeatherIndexDialog extends BaseDialogFragment {

    @Override
    public int getLayoutId() {
        return AppResources.layout.pub_identify_4_dialog_fragment_weather_index;
    }
}
