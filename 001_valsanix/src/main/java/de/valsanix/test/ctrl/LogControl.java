/*
 * Opens a log file as an ISO-8859-1 PrintWriter, either emptied first through createlogger or
 * appended to through appendlogger, and writes banner blocks with start and finish timestamps
 * around the caller's output. Both openers store the name and go through startlogger, which
 * replaces the shared logger field; writeHeader and writeFooter use that field directly, so an
 * opener must have succeeded before them, and closelogger ends the cycle.
 */
package de.valsanix.test.ctrl;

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
	private java.lang.String filename="";
	private PrintWriter logger;

	public LogControl() {
	}
	
	
	public PrintWriter createlogger(String filename) {
		// Only null is rejected; an empty name reaches startlogger, where opening fails and logger
		// keeps its previous value, which is also what gets returned.
		if (filename==null){
			System.err.println("No filename transfered (filename is null or empty)");
			return null;
		}
		this.filename=filename;

		startlogger(true);
		return logger;
	}	

	public PrintWriter appendlogger(String filename) {
		if (filename==null){
			System.err.println("No filename transfered (filename is null or empty)");
			return null;
		}
		this.filename=filename;
		startlogger(false);
		return logger;
	}	

	private void startlogger(boolean neu) {
		File openFile=new File(filename);
		if (logger!=null) logger.flush();
		
		try {
			if (neu){
				if (openFile.exists()) openFile.delete();
				openFile.createNewFile();
			}
			else {
				// canWrite is also false for a file that does not exist yet, so appending to a new
				// file prints this warning even though the append stream below creates the file.
				if (openFile.canWrite()==false)
					System.err.println("The Log-file "+filename+" is not writable! Please check it!");
			}

			
		} catch (IOException e) {
			System.out.println("The Log-file "+filename+" could not create! Please check it!");
		}

		FileOutputStream oslog=null;
		try {
			if (!neu)
				oslog = new FileOutputStream(openFile,true);
			else
				oslog = new FileOutputStream(openFile);

			PrintWriter neuLogger = new PrintWriter(new OutputStreamWriter(oslog,"ISO-8859-1"));
			// The old writer is closed only after the new one exists, so a failed open leaves the
			// previous logger in use.
			if (logger!=null) logger.close();
			logger = neuLogger;
		} catch (FileNotFoundException e) {
			System.out.println("The Output-stream to the log-file could not established!");
		} catch (UnsupportedEncodingException e1) {
			System.out.println(e1.getMessage());
		}
		
		
	}
	
	public void closelogger() {
		if (logger!=null) logger.close();
		logger=null;
	}

	private String getTimeStamp(){
		// The pattern gives year-month-day, a colon, then hours, minutes and seconds without
		// separators.
		return (new SimpleDateFormat("yyyy-MM-dd:HHmmss")).format(new Timestamp(System.currentTimeMillis()));
	}

	public void writeHeader(String strHeader) {
		logger.println("################################################################################");
		logger.println("#####   "+strHeader+" ");
		logger.println("################################################################################");
		logger.println("Started: "+getTimeStamp());
		logger.println();
	}
	
	public void writeFooter() {
		logger.println("################################################################################");
		logger.println();
		logger.println("Finished: "+getTimeStamp());
		logger.println();
	}
	
	
}
