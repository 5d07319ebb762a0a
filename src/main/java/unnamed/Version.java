/*
 * Exposes build version identifiers as static strings that are readable without creating an
 * instance.
 */
package unnamed;

public class Version {
    public static String versionName = "5.50.2.0001";
    public static String versionCode = "5510";
    public static String buildNumber = "050501";
}
