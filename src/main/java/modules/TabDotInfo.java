package modules;

/**
 * Red dot and badge of one bottom tab, matched to the tab by name, or by url when name is empty.
 * The tab bar saves it as JSON once the tab has been opened, so it is also a Gson bean.
 */
public class TabDotInfo {
    public String name;
    public String url;
    /**
     * Only an enabled info is updated when its tab is opened.
     */
    public boolean enabled;
    /**
     * Zero or more shows the dot; -1 marks the tab as opened.
     */
    public int unreadCount;
    /**
     * Text of the tip shown over the tab; empty for none.
     */
    public String badgeText;
    /**
     * Whether the tip is drawn translucent.
     */
    public boolean tipTag;
}
