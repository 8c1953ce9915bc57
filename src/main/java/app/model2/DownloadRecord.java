/*
 * A plain data holder for one app download entry: identifiers, channel, file address, timestamps
 * kept as strings, and an installed flag. Its static helpers return fixed values whatever
 * arguments they get.
 */
package app.model2;

public class DownloadRecord {
    public String AppId;
    public String Channel;
    public String ClickTime;
    public String Date;
    public String DownloadTime;
    public String File_Address;
    public int Id;
    public String InstalledTime;
    public boolean IsInstalled;
    public String MemberId;
    public String Name;
    public String Package;

    public static double baseRate() {
        return 0.30261362354798815;
    }

    public static double scoreFor(int n, String str) {
        return 0.0029575169437141557;
    }

    public static double weightOf(float n, String str, long l, double d) {
        return 0.9528565624234232;
    }
}
