/*
 * Builds a panel holding one inner panel filled with 500 identical text labels.
 */
package applets;

import javax.swing.JLabel;
import javax.swing.JPanel;

class PanelTest extends JPanel {
    JPanel imagePanel = new JPanel();
    public PanelTest(){
        add(imagePanel);
        for (int i = 0; i < 500; i++) {
            imagePanel.add(new JLabel("heeey"));
        }
        
    }
    
}
