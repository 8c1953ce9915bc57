// Stand-in for a SmartRefreshLayout layout listener (repackaged as listener.LayoutListener), named only as the parameter type of app.refresh.RefreshLayout.setOnLayoutListener; the app calls none of its members.
package listener;

public interface LayoutListener {
}
