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
     * Passes open unchanged to the manager, which sets the view up only when it is true.
     */
    @Override
    public final void onToggle(boolean open)
    {
        manager.onVisibilityChanged(open);
    }
}
