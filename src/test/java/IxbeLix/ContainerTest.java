/*
 * Checks that a new Container has a null list, and that setList returns the container itself and
 * keeps the very list instance it was given.
 */
package IxbeLix;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import org.junit.Test;

import webservices.Garage;

public class ContainerTest {

    @Test
    public void setListKeepsTheGivenList() {
        Container container = new Container();
        assertNull(container.getList());
        ArrayList<Garage> garages = new ArrayList<Garage>();
        assertSame(container, container.setList(garages));
        assertSame(garages, container.getList());
    }
}
