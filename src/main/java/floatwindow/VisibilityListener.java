package floatwindow;

import app.config3.ConfigHelper;
import app.config3.ValueListener;

public final class VisibilityListener implements ValueListener
{
    public final FloatingWindowManager manager;

    public VisibilityListener(FloatingWindowManager manager)
    {
        this.manager = manager;
    }

    @Override
    public void onValue(String value)
    {
        ConfigHelper.bindListener(this,value);
    }

    /**
     * Passes open unchanged to the manager. The manager's scheduling does not depend on the flag's
     * value.
     */
    @Override
    public final void onToggle(boolean open)
    {
        manager.onVisibilityChanged(open);
    }
}
