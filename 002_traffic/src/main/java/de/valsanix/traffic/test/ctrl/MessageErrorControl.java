/*
 * Collects error text and reports it through the Lombok-generated SLF4J logger. setError does
 * nothing for OK. For WARNING it appends the text, logs a warning banner and clears the text. For
 * any other code it appends the text, logs an error banner and ends the JVM with that code as exit
 * status.
 */
package de.valsanix.traffic.test.ctrl;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class MessageErrorControl {

	protected static final int OK = 0;
	protected static final int FATAL = 255;
	protected static final int ERROR = 1;
	protected static final int INPUT_ERROR = 5;
	protected static final int WARNING = 7;
	protected static final int CONFIG_ERROR = 15;
	protected static final int DB_ERROR = 20;
	protected static final int LOG_ERROR = 25;
	protected static final int INI_ERROR = 30;
	protected static final int DATA_ERROR = 2;
	
	/**
	 * Holds the collected messages joined by newlines; writeWarning empties it after logging.
	 */
	String Errortext = "";

	protected void setError(int error, String errortext) {

		switch (error) {
		case OK:
			break;
		case WARNING:
			// A null text is skipped and an empty text keeps the existing messages; otherwise the
			// new text is appended on a new line.
			if (errortext != null) {
				Errortext = errortext.isEmpty() ? Errortext
						: Errortext.isEmpty() ? errortext : Errortext + "\n" + errortext;
			}
			writeWarning();
			break;
		// Every code other than OK and WARNING ends here, including codes not declared above.
		default:
			if (errortext != null) {
				Errortext = errortext.isEmpty() ? Errortext
						: Errortext.isEmpty() ? errortext : Errortext + "\n" + errortext;
			}
			initTermination(error);
		}
	}

	private void writeWarning() {
		
		log.warn("");
		log.warn("#################################################################");
		log.warn("####################     W A R N I N G       ####################");
		log.warn("#################################################################");
		log.warn("#");
		for (String error : Errortext.split("\n")) {
			log.warn(error);
		}
		log.warn("#");
		log.warn("#################################################################");
		Errortext = "";
	}

	
	boolean nolog = false;

	/**
	 * Exits the process with the code as status; setError(CONFIG_ERROR, text) ends with status 15
	 * after logging the banner.
	 */
	private void initTermination(int error) {
		if (LOG_ERROR == error) {
			nolog = true;
		}
		printErrormessage();
		System.exit(error);

	}

	private void printErrormessage() {
		log.error("");
		log.error("#################################################################");
		log.error("####################       E R R O R         ####################");
		log.error("#################################################################");
		log.error("#");
		for (String error : Errortext.split("\n")) {
			log.error(error);
		}
		log.error("#");
		log.error("#################################################################");

	}

}
