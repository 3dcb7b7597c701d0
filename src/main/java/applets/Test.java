/*
 * Opens a window showing a PanelTest inside a scroll pane.
 */
package applets;

import javax.swing.JFrame;
import javax.swing.JScrollPane;

public class Test {
   
   public static void main(String args[]){
       PanelTest p = new PanelTest();
       JFrame frame = new JFrame();
       // Closing the window ends the whole application.
       frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
       frame.add(new JScrollPane( p));
       frame.setSize(700, 700);
       // A null argument centers the frame on the screen.
       frame.setLocationRelativeTo(null);
       frame.setVisible(true);
       
   }
    
}
