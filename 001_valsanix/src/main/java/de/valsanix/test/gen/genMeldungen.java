/*
 * Generates one XML message from a template, driven by command-line parameters. startProcess
 * checks the arguments, builds the LOGS, CONFIG, TEMPLATES and EXPORT folders under MAINPATH,
 * opens a timestamped log and reads the globalconfiguration section of the project ini. It then
 * has genMeldungenReplace fill the placeholders in TEMPLATES/<MELDUNGSNAME>.xml and saves the
 * result under EXPORT, or to EXPORTFILENAME if that is given. The order matters: parameterList
 * must be filled before the paths are built, write2log must exist before logfile is called, and
 * replace.initialise must run before execute.
 */
package de.valsanix.test.gen;

import de.valsanix.test.ctrl.FileControl;
import de.valsanix.test.ctrl.IniControl;
import de.valsanix.test.ctrl.LogControl;
import de.valsanix.test.ctrl.ParameterControl;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

public class genMeldungen {
    //+++ Parameterliste +++
    final String PROJEKTNAME = "PROJEKTNAME";
    final String MELDUNGSNAME = "MELDUNGSNAME";
    final String TESTFALLNAME = "TESTFALLNAME";
    final String MAINPATH = "MAINPATH";
    final String DEBUG = "DEBUG";
    final String EXPORTFILENAME = "EXPORTFILENAME";
    final String automat = "automat";
    ParameterControl PC = new ParameterControl();
    /**
     * Passed to PC.checkit together with optional in checkParameterListe.
     */
    String mandatory[] = new String[]{PROJEKTNAME, MELDUNGSNAME, TESTFALLNAME, MAINPATH};
    String optional[] = new String[]{DEBUG, EXPORTFILENAME};
    Map<String, String> parameterList = new HashMap<String, String>();
    //+++ Pfade +++
    String logPath;
    String configPath;
    String templatePath;
    String exportPath;
    //+++ LOG/Zeit +++
    LogControl logControl = new LogControl();
    PrintWriter write2log;
    //+++ Zeiten
    SimpleDateFormat format14 = new SimpleDateFormat("yyyyMMddHHmmss");
    /**
     * This time is taken when the object is built, not when startProcess runs, and it only names
     * the log file.
     */
    Timestamp timestamp = new Timestamp(System.currentTimeMillis());
    //+++ globale Daten +++
    Map<String,String> globalConfigList = new HashMap<String, String>();
    
    public void startProcess(String[] args) throws IOException, Exception {
        // If the check fails, the process ends with status 1 before any path or log file is
        // created.
        if (checkParameterListe(args) != true) {
            System.err.println("Parameter nicht korrekt.");
            System.exit(1);
        }
        //+++ Pfade +++
        logPath = parameterList.get(MAINPATH) + "/LOGS";
        configPath = parameterList.get(MAINPATH) + "/CONFIG";
        templatePath = parameterList.get(MAINPATH) + "/TEMPLATES";
        exportPath = parameterList.get(MAINPATH) + "/EXPORT";
        
        //++++++ LOG +++
        String filetime;
        String logFileName;
        filetime = format14.format( timestamp );
        // The 14-digit format14 stamp makes the name LOG_genMeldungen_<yyyyMMddHHmmss>.log.
        logFileName = logPath + "/LOG_genMeldungen_" + filetime + ".log";
        write2log = logControl.createlogger(logFileName);
        logControl.writeHeader("Start XML-Generator");
        write2log.println();
        IniControl iniCtrl = new IniControl();
        iniCtrl.load(configPath + "/" + parameterList.get(PROJEKTNAME) + ".ini");
        // Only the automat key of these global values is read below, to build the export name.
        globalConfigList.putAll(iniCtrl.getSectionOf("globalconfiguration"));
        
        //+++ generate +++
        String destfilename;
        String sourceFilename;
        
        genMeldungenReplace replace = new genMeldungenReplace();
        replace.setIniPath(configPath);                             // path to ini-files
        replace.setProjekt(parameterList.get(PROJEKTNAME));
        replace.setMeldung(parameterList.get(MELDUNGSNAME));
        replace.setTestfall(parameterList.get(TESTFALLNAME));
        
        // Must follow the setters, because the ini paths and the test-case section are built from
        // the values set above.
        replace.initialise();
        
        // Underscores take the place of colons in the time so that it can sit in a file name.
        filetime = new SimpleDateFormat("yyyy-MM-dd'T'HH_mm_ss").format(new Timestamp(System.currentTimeMillis()));
        // For example, automat "A1" and MELDUNGSNAME "M" give
        // EXPORT/Automatenmeldung_A1_M_<time>.xml. If automat is missing from the ini, the name
        // contains "null".
        destfilename = exportPath + "/Automatenmeldung_" + globalConfigList.get(automat) + "_" + parameterList.get(MELDUNGSNAME) + "_" + filetime + ".xml";
        sourceFilename = templatePath + "/" + parameterList.get(MELDUNGSNAME) + ".xml";
        FileControl FC = new FileControl();
        // If the template cannot be opened, nothing is written, but the footer and logger close
        // below still run.
        if (FC.openFile(sourceFilename) == true) {
            FC.readAsText();
            logfile(sourceFilename, FC.getFileContent(), "XML-Template");
            FC.setFileContent(replace.execute(FC.getFileContent()));
            // A blank or whitespace-only EXPORTFILENAME is ignored. A non-blank one is trimmed and
            // used as the full path, without exportPath.
            if (parameterList.get(EXPORTFILENAME) != null && !parameterList.get(EXPORTFILENAME).trim().isEmpty()) {
                destfilename = parameterList.get(EXPORTFILENAME).trim();
            }
            FC.saveAsText(destfilename);
            logfile(destfilename,FC.getFileContent(), "XML-Request-File");
            write2log.println("\n\n############\nWrite to: " + destfilename + "\n############\n");
            System.out.println("\n\n############\nWrite to: " + destfilename + "\n############\n");
        }
        logControl.writeFooter();
        logControl.closelogger();
    }
    //------------------------------------------------------------------------------
    /**
     * Prüfen der Parameter und Übernahme in die Parameterliste
     *
     * @param parameter : Parameterliste
     * @return true, wenn die Parameter korrekt sind
     */
    private boolean checkParameterListe(String[] parameter) {
        // On success the field is replaced by PC's property map, so any earlier entries are
        // dropped.
        if (PC.checkit(parameter, mandatory, optional) == true) {
            parameterList = PC.getProperties();
        } else {
            System.out.println(PC.getErrortext());
            return false;
        }
        return true;
    }
    //+++ outputs für's Log +++
    private void logfile(String filename, String fileContent, String type) {
        write2log.println("\n################################################################################\n");
        write2log.println(type + ":");
        write2log.println("Name:    " + filename);
        write2log.println("Value:");
        write2log.println(fileContent);
    }
    //+++ main +++
    public static void main(String[] args) throws IOException, Exception {
        genMeldungen genmeldungen = new genMeldungen();
        genmeldungen.startProcess(args);
    }
}
