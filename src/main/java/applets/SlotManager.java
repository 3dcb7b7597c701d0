/*
 * Declares only an empty nested Slot type, which Path takes as its slot end.
 */
package applets;

public class SlotManager {

    public static class Slot {
    }

}
