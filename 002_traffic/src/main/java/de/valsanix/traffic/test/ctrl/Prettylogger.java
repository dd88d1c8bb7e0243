/*
 * Prints label and value rows to a given stream, padding the label to a chosen width.
 */
package de.valsanix.traffic.test.ctrl;

import java.io.PrintStream;

public class Prettylogger
{
    private  PrintStream outputter;
    private int columnsize;

    public Prettylogger(PrintStream out)
    {
        this.outputter = out;
    }

    public void setColumn(int columnsize)
    {
        this.columnsize = columnsize;
    }

    public void printrow(String string, String suchMethode)
    {
        // With width 10, label Mode and value A print 'Mode      : A'; width 0, the default, gives
        // no padding.
        outputter.printf((this.columnsize > 0 ? "%-" + this.columnsize + "s: %s\n" : "%s: %s\n"),string,suchMethode);
    }

}
