/*
 * Sets up an optional Swing window and SLF4J logger under one shared name; each field stays null
 * unless activate runs with its flag set.
 */
package de.galvotor.tools;

import de.galvotor.window.Window;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Application {

    protected Window window;

    private Logger logger;

    public Logger getLogger() {
        return logger;
    }

    public void activate(String name, boolean withWindow, boolean withLogger, boolean exitOnClose) {
        if (withWindow) {
            // The name serves as both the frame's component name and its title.
            window = new Window(name, name, exitOnClose);
        }
        if (withLogger) {
            logger = LoggerFactory.getLogger(name);
        }
    }
}
