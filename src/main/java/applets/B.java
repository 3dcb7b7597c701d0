/*
 * Declares an empty package-private subclass of A, adding nothing.
 */
package applets;

class B extends A{

}
