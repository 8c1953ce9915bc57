package download;

/**
 * An app to download and install: its display name, the package file's address and its package
 * name (by which the install is checked).
 */
public class DownloadInfo {
    public String name;
    public String url;
    public String packageName;
}
