/*
 * Declares only an empty nested Door type, which Path takes as its door end.
 */
package applets;

public class DoorManager {

    public static class Door {
    }

}
