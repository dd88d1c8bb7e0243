/*
 * Writes a per-run text log for a test. The constructor fixes a timestamped file name and writes
 * the header. Each write method then reopens that file for appending through the shared
 * LogControl, prints one block framed by rows of '#', flushes it and closes it again. Objects are
 * rendered as pretty-printed JSON with Gson or as formatted XML with JAXB, parameters as padded
 * key/value rows, and INI input section by section. The logger field is reassigned on every call
 * and is written to only between an appendlogger and a closelogger call.
 */
package de.valsanix.traffic.test.ctrl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.ini4j.Profile;

public class MessageLogControl
{
    String prefix;
    String filename;
    String filepath;
    LogControl logControl = new LogControl();

    PrintWriter logger;

    /**
     * Evaluated once when the object is created, before the constructor body runs, so every block
     * of one instance goes to the same file; the pattern gives 14 digits, year down to second, in
     * the default time zone.
     */
    String filetime = new SimpleDateFormat("yyyyMMddHHmmss").format(new Timestamp(System.currentTimeMillis()));

    public MessageLogControl(String path, String name, String titel)
    {
        // Two instances with the same path and name created in the same second get the same file
        // name.
        filename = path+"/"+name+"_"+filetime+".log";
        // The header is written and the file closed right away; every later write method reopens
        // it with appendlogger, so the constructor must have set filename before any of them runs.
        logger = logControl.createlogger(filename);
        logControl.writeHeader(titel);
        logger.flush();
        logControl.closelogger();
    }

    /**
     * Each entry becomes one row with the key left-aligned in 30 columns, so key host with value x
     * gives ' host', then 26 spaces, then ': x'; a null value, as for a declared but unused
     * parameter, prints as null, and rows follow the map's iteration order.
     */
    public void writeParameter(Map<String, String> properties)
    {
        // Logfile an das Ende ansetzen
        logger = logControl.appendlogger(filename);

        logger.println ( "###############################################" ) ;
        logger.println ( "Arguments:" ) ;
        logger.println ( "###############################################" ) ;

        for (String key : properties.keySet() )
        {
            logger.format(" %-30s: %s\n",key, properties.get(key));
        }

        logger.println ( "###############################################" ) ;
        logger.println() ;
        logger.flush() ;

        logControl.closelogger();
    }

    public void writeMessageAsJsonTxt(Object message)
    {
        // A new pretty-printing Gson is built on every call, and a null message gives the text
        // null; the JSON is built before the file is opened.
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        String json = gson.toJson(message);

        // Logfile an das Ende ansetzen
        logger = logControl.appendlogger(filename);

        logger.println ( "###############################################" ) ;
        logger.println ( "Message:" ) ;
        logger.println ( "###############################################" ) ;
        logger.println ( json ) ;
        logger.println() ;
        logger.println ( "###############################################" ) ;
        logger.flush() ;

        logControl.closelogger();
    }

    /**
     * Same steps as writeMessageAsJsonTxt, only the block title is Result.
     */
    public void writeResultAsJsonTxt(Object message)
    {
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        String json = gson.toJson(message);

        // Logfile an das Ende ansetzen
        logger = logControl.appendlogger(filename);

        logger.println ( "###############################################" ) ;
        logger.println ( "Result:" ) ;
        logger.println ( "###############################################" ) ;
        logger.println ( json ) ;
        logger.println() ;
        logger.println ( "###############################################" ) ;
        logger.flush() ;

        logControl.closelogger();
    }

    /**
     * The text is written unchanged under the Result title; a null message prints as null.
     */
    public void writeResultAsTxt(String message)
    {
        // Logfile an das Ende ansetzen
        logger = logControl.appendlogger(filename);

        logger.println("###############################################");
        logger.println("Result:");
        logger.println("###############################################");
        logger.println(message);
        logger.println();
        logger.println("###############################################");
        logger.flush();

        logControl.closelogger();
    }

    /**
     * The footer text comes from LogControl.writeFooter, which is called only while the file is
     * open for appending; the writer is flushed and closed afterwards.
     */
    public void writeFooter()
    {
        // Logfile an das Ende ansetzen
        logger = logControl.appendlogger(filename);

        logControl.writeFooter();
        logger.flush();
        logControl.closelogger();
    }

    public void writeInput(IniControl iniCtrl)
    {
        // Logfile an das Ende ansetzen
        logger = logControl.appendlogger(filename);

        logger.println();
        logger.println("###############################################");
        logger.println("Eingangsdaten:");
        logger.println("###############################################");
        logger.println();

        Set<String> secNameList = iniCtrl.getAllSectorNames();
        for (String secName:secNameList)
        {
            try
            {
                // A section that fails with IniException is reported on standard error and
                // skipped, so the remaining sections are still logged; print needs the writer
                // opened above.
                print(iniCtrl.getSection(secName));
            }
            catch (IniException e)
            {
                e.printStackTrace();
            }
        }

        logger.println();
        logger.println("###############################################");
        logger.println();
        logger.flush();

        logControl.closelogger();
    }

    public void writeMessageAsXmlTxt(Object source)
    {
        // The XML is built before the file is opened; if marshalling fails, the block is still
        // written, with an empty body.
        String request = createMessageAsXmlTxt(source);

        // Logfile an das Ende ansetzen
        logger = logControl.appendlogger(filename);

        logger.println ( "###############################################" ) ;
        logger.println ( "Message:" ) ;
        logger.println ( "###############################################" ) ;
        logger.println ( request ) ;
        logger.println() ;
        logger.println ( "###############################################" ) ;
        logger.flush() ;

        logControl.closelogger();
    }

    public void writeMessageTxt(String request)
    {
        // Logfile an das Ende ansetzen
        logger = logControl.appendlogger(filename);

        logger.println ( "###############################################" ) ;
        logger.println ( "Message:" ) ;
        logger.println ( "###############################################" ) ;
        logger.println ( request ) ;
        logger.println() ;
        logger.println ( "###############################################" ) ;
        logger.flush() ;

        logControl.closelogger();
    }

    /**
     * A JAXB context is created on each call for the runtime class of source; on a JAXBException
     * the stack trace is printed and the empty string is returned, and a null source throws
     * NullPointerException at getClass.
     */
    public String createMessageAsXmlTxt(Object source)
    {
        String request = "";

        try
        {
            StringWriter sw = new StringWriter();

            JAXBContext jaxbContext = JAXBContext.newInstance(source.getClass());
            Marshaller jaxbMarshaller = jaxbContext.createMarshaller();

            // output pretty printed
            jaxbMarshaller.setProperty(jaxbMarshaller.JAXB_FORMATTED_OUTPUT, true);

            jaxbMarshaller.marshal(source, sw);

            request = sw.toString();

        }
        catch (JAXBException e)
        {
            e.printStackTrace();
        }
        return request;
    }

    /**
     * Writes through the current logger field and never opens it, so its rows reach the file only
     * when it is called while the writer from appendlogger is open, as writeInput does.
     */
    public void print(Profile.Section section)
    {
        for(String key:section.keySet())
        {
            // Section db with key host and value x gives the row db:host = x; a dashed line closes
            // each section.
            logger.println(section.getName()+":"+key + " = "+section.get(key));
        }
        logger.println("------------------------------------------");
    }

}
