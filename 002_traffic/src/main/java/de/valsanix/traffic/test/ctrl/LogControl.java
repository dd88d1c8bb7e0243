/*
 * Opens a log file through a PrintWriter in a configurable encoding, either truncated by
 * createlogger or continued by appendlogger, and returns that writer. Only one writer is held at a
 * time: opening a new one flushes the old one and closes it once the new stream exists.
 * writeHeader and writeFooter print timestamped banners into the current writer, so one of the
 * open methods must run before them and not after closelogger.
 */
package de.valsanix.traffic.test.ctrl;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

public class LogControl {

	private String filename = "";
	private PrintWriter logger;
	/**
	 * The encode overloads overwrite this, and the new value stays in effect for later calls
	 * without an encoding.
	 */
	private String encode = "ISO-8859-1";

	public PrintWriter createlogger(String filename, String encode) {
		this.encode = encode;
		return createlogger(filename);
	}

	public PrintWriter appendlogger(String filename, String encode) {
		this.encode = encode;
		return appendlogger(filename);
	}

	/**
	 * Only null is rejected here; an empty name goes on to startlogger.
	 */
	public PrintWriter createlogger(String filename) {
		if (filename == null) {
			System.err.println("No filename transfered (filename is null or empty)");
			return null;
		}
		this.filename = filename;
		startlogger(true);
		return logger;
	}

	public PrintWriter appendlogger(String filename) {
		if (filename == null) {
			System.err.println("No filename transfered (filename is null or empty)");
			return null;
		}
		this.filename = filename;
		startlogger(false);
		return logger;

	}

	/**
	 * With neu the file is deleted and recreated, so the log starts empty. In append mode an
	 * unwritable file only prints a warning, and opening is still attempted. If opening the new
	 * stream fails, the message is printed and the previous logger stays in place, so the caller
	 * may get the old writer or null back.
	 */
	private void startlogger(boolean neu) {

		File openFile = new File(filename);
		if (logger != null) {
			logger.flush();
		}

		try {

			if (neu) {
				if (openFile.exists()) {
					openFile.delete();
				}
				openFile.createNewFile();
			} else {
				if (!openFile.canWrite()) {
					System.err.println("The Log-file " + filename + " is not writable! Please check it!");
				}
			}

		} catch (IOException e) {
			System.out.println("The Log-file " + filename + " could not create! Please check it!");
		}

		FileOutputStream oslog = null;

		try {
			if (!neu) {
				oslog = new FileOutputStream(openFile, true);
			} else {
				oslog = new FileOutputStream(openFile);
			}
			PrintWriter neuLogger = new PrintWriter(new OutputStreamWriter(oslog, encode));
			if (logger != null) {
				// The old writer is closed only after the new one is built, so a failure above
				// keeps logging to the old file.
				logger.close();
			}
			logger = neuLogger;
		} catch (FileNotFoundException e) {
			System.out.println("The Output-stream to the log-file could not established!");
		} catch (UnsupportedEncodingException e) {
			System.out.println(e.getMessage());
		}
	}

	public void closelogger() {
		if (logger != null) {
			logger.flush();
			logger.close();
		}
		// Resetting to null means a later writeHeader or writeFooter needs a fresh createlogger or
		// appendlogger call first.
		logger = null;
	}

	private String getTimeStamp() {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Timestamp(System.currentTimeMillis()));
	}

	public void writeHeader(String strHeader) {
		logger.println("################################################################################");
		logger.println("#####   " + strHeader + " ");
		logger.println("################################################################################");
		logger.println("Started: " + getTimeStamp());
		logger.println();
	}

	public void writeFooter() {
		logger.println("################################################################################");
		logger.println();
		logger.println("Finished: " + getTimeStamp());
		logger.println();
	}

}
