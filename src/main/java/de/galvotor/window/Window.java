/*
 * A Swing frame holding a single label, which the constructor adds; setText updates it and returns
 * the window for chaining, open shows it and close disposes it.
 */
package de.galvotor.window;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class Window extends JFrame {

    public JLabel label = new JLabel();

    public Window(String name, String title, boolean exitOnClose) {
        super(title);
        setName(name);
        // EXIT_ON_CLOSE ends the whole JVM when the frame is closed, while DISPOSE_ON_CLOSE frees
        // only this frame.
        setDefaultCloseOperation(exitOnClose ? EXIT_ON_CLOSE : DISPOSE_ON_CLOSE);
        add(label);
    }

    public void open() {
        setVisible(true);
    }

    public void close() {
        dispose();
    }

    public Window setText(String text) {
        label.setText(text);
        return this;
    }
}
