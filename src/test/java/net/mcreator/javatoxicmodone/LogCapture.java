/*
 * Records each event from the mod's logger as a level-and-message line until it is closed; opening
 * one also sets that logger to log every level.
 */
package net.mcreator.javatoxicmodone;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

/** Collects what the mod's logger writes while a test runs. */
public class LogCapture extends AbstractAppender implements AutoCloseable {
	public final List<String> lines = new ArrayList<>();

	public LogCapture() {
		super("capture", null, null, true, Property.EMPTY_ARRAY);
		start();
		// The cast works only while the logger is backed by log4j-core; otherwise it throws
		// ClassCastException.
		Logger logger = (Logger) JavatoxicmodoneMod.LOGGER;
		logger.addAppender(this);
		logger.setLevel(Level.ALL);
	}

	@Override
	public void append(LogEvent event) {
		// A warning is stored as "WARN " followed by the message, so tests can match on the level
		// prefix.
		lines.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
	}

	@Override
	public void close() {
		((Logger) JavatoxicmodoneMod.LOGGER).removeAppender(this);
	}
}
