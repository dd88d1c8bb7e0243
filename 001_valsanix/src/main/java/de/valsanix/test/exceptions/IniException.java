package de.valsanix.test.exceptions;

/**
 * Exception für Fehler bei der Verarbeitung von INI-Dateien.
 *
 */
public class IniException extends Exception {
    /**
     * eindeutiger Identifier
     */
    private static final long serialVersionUID = -3983354161862393456L;
    /**
     * Initialisierung des Expetion-Objektes
     */
    public IniException () {
        super();
    }
    /**
     * Initialisierung des Expetion-Objektes mit Message
     */
    public IniException (String s) {
        // The message is passed unchanged and returned by getMessage.
        super(s);
    }
}
