/*
 * Holds one shared, mutable, static server base address string.
 */
package IxbeLix;

public class Constants {
public static String serverURL = "http://10.145.51.45:9999/NewParking";
}
