/*
 * Declares an empty package-private class, which B extends.
 */
package applets;

class A {
}
