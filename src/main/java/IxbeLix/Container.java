/*
 * Wraps a list of Garage objects; the list stays null until setList, which returns this for
 * chaining.
 */
package IxbeLix;

import java.util.ArrayList;

import webservices.Garage;

public class Container {

    ArrayList<Garage> list;
    
    public Container(){}

    public ArrayList<Garage> getList() {
        return list;
    }

    public Container setList(ArrayList<Garage> list) {
        this.list = list;
        return this;
    }
}
