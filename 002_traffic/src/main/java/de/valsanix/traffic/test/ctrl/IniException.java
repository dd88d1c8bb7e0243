/*
 * Checked exception that IniControl throws when a section is missing or empty, when no section is
 * set, or when mandatory properties are null or blank.
 */
package de.valsanix.traffic.test.ctrl;

public class IniException extends Exception {
	private static final long serialVersionUID = -3983354161862393456L;

	public IniException() {
	}

	public IniException(String s) {
		super(s);
	}

}
