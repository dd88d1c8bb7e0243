/*
 * Prints label and value rows to a given stream, padding the label to a settable width so the
 * colons line up.
 */
package de.valsanix.test.ctrl;

import java.io.PrintStream;

public class Prettylogger {

	private PrintStream outputter;
	private int columnsize; 

	public Prettylogger(PrintStream out){
		outputter=out;
	}
	
	public void setColumn(int columnsize){
		this.columnsize=columnsize;
	}
	
	public void printrow(String string, String suchMethode) {
		// A width of 0 or less, the default, prints the label unpadded.
		outputter.printf((columnsize>0 ? "%-"+columnsize+"s: %s\n" : "%s: %s\n"),string,suchMethode);
	}

}
