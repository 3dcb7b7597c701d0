/*
 * Defines two drawing mode constants, FREE_MODE and STRICTED_MODE.
 */
package applets;

public enum DrawingMode {
    FREE_MODE, STRICTED_MODE;
}
