/*
 * Checks that a new PanelTest has imagePanel as its first child, and that imagePanel holds 500
 * labels, the last reading heeey.
 */
package applets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.swing.JLabel;

import org.junit.Test;

public class PanelTestTest {

    @Test
    public void innerPanelHoldsTheScrolledLabels() {
        PanelTest p = new PanelTest();
        assertSame(p.imagePanel, p.getComponent(0));
        assertEquals(500, p.imagePanel.getComponentCount());
        assertEquals("heeey", ((JLabel) p.imagePanel.getComponent(499)).getText());
    }
}
