/*
 * AppInfoBase subclass that the default AppInfo factory creates and then initialises with the
 * Context.
 */
package component.container;

import com.volcengine.onekit.component.ComponentFactory;

import component.base.AppInfoBase;

public class AppInfoImpl extends AppInfoBase {

    public AppInfoImpl(ComponentFactory factory) {
    }
}
