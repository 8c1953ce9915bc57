// Stand-in for the base interface of SmartRefreshLayout's header/footer components (repackaged as listener.ComponentBase), extended by app.refresh.RefreshComponent; the app calls none of its members.
package listener;

public interface ComponentBase {
}
