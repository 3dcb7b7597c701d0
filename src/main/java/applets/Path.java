/*
 * Pairs a slot with a door and a drawing color, exposing getters and setters for each. The
 * no-argument constructor leaves slot and door null and the color black.
 */
package applets;

import java.awt.Color;

import applets.DoorManager.Door;
import applets.SlotManager.Slot;

public class Path {

    private Slot slot;
    private Door door;
    /**
     * Defaults to black, but the three-argument constructor overwrites it with whatever is passed,
     * including null.
     */
    private Color color = Color.BLACK;
    
    public Path() {
    }

    public Path(Slot s, Door d, Color c) {
        slot = s;
        door = d;
        color = c;
    }

    public Door getDoor() {
        return door;
    }

    public Slot getSlot() {
        return slot;
    }

    public void setDoor(Door door) {
        this.door = door;
    }

    public void setSlot(Slot slot) {
        this.slot = slot;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public Color getColor() {
        return color;
    }

}
