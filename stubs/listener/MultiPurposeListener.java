// Stand-in for SmartRefreshLayout's OnMultiPurposeListener (repackaged as listener.MultiPurposeListener), named only as the parameter type of app.refresh.RefreshLayout.setOnMultiPurposeListener; the app calls none of its members.
package listener;

public interface MultiPurposeListener {
}
