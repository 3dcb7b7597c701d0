/*
 * Checks that Path returns the same slot and door objects it was built with and the colour it was
 * given. Path built with no arguments has black as its colour and null for both ends.
 */
package applets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.Color;

import org.junit.Test;

import applets.DoorManager.Door;
import applets.SlotManager.Slot;

public class PathTest {

    @Test
    public void pathLinksSlotToDoorInItsColour() {
        Slot slot = new Slot();
        Door door = new Door();
        Path path = new Path(slot, door, Color.RED);
        assertSame(slot, path.getSlot());
        assertSame(door, path.getDoor());
        assertEquals(Color.RED, path.getColor());

        Path empty = new Path();
        assertEquals(Color.BLACK, empty.getColor());
        assertNull(empty.getSlot());
        assertNull(empty.getDoor());
    }
}
