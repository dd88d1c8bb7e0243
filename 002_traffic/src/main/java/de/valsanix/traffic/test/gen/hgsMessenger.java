/*
 * Builds one test message of a chosen type from INI test data, wraps it in a SOAP envelope, saves
 * it, sends it to a configured endpoint and records transfer variables. startProcess drives every
 * step: it parses the command-line parameters into parameterList and derives the LOGS, CONFIG and
 * EXPORT paths from MAINPATH. It then reads MASTER.ini and the project INI into the shared fields
 * version, urlhgs and automat, loads the test-case INI, and picks a builder by version and message
 * name. The built object is rendered, wrapped by aufBereitung and prettyformat, exported, sent and
 * logged. Last, savetoTransfer writes automat, order and sequence numbers from database.ini to a
 * transfer XML.
 */
package de.valsanix.traffic.test.gen;

import de.valsanix.traffic.test.ctrl.FileControl;
import de.valsanix.traffic.test.ctrl.IniControl;
import de.valsanix.traffic.test.ctrl.MessageErrorControl;
import de.valsanix.traffic.test.ctrl.MessageLogControl;
import de.valsanix.traffic.test.ctrl.ParameterControl;
import de.valsanix.traffic.test.gen.V3_9.genMeldungenSende;
import de.valsanix.traffic.test.gen.V3_9.messagetyp.mtAktualisierungsMeldung;
import de.valsanix.traffic.test.gen.V3_9.messagetyp.mtEreignismeldung;
import de.valsanix.traffic.test.gen.V3_9.messagetyp.mtInventarmeldungBaugruppe;
import de.valsanix.traffic.test.gen.V3_9.messagetyp.mtInventarmeldungGeraet;
import de.valsanix.traffic.test.gen.V3_9.messagetyp.mtNutzermedienLogistikmeldung;
import de.valsanix.traffic.test.gen.V3_9.messagetyp.mtPapierlogistikmeldung;
import de.valsanix.traffic.test.gen.V3_9.messagetyp.mtPositionsmeldung;
import de.valsanix.traffic.test.gen.V3_9.messagetyp.mtSchichtreport;
import de.valsanix.traffic.test.gen.V3_9.messagetyp.mtVorgangsmeldungen;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import lombok.extern.slf4j.Slf4j;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.output.Format;
import org.jdom2.output.XMLOutputter;

/**
 * setError and the codes INPUT_ERROR, CONFIG_ERROR, WARNING and ERROR used below are not declared
 * here and come from MessageErrorControl.
 */
@Slf4j
public class hgsMessenger extends MessageErrorControl {
    /**
     * These constants are the keys under which the parsed command-line values are looked up in
     * parameterList.
     */
    final String PROJEKTNAME = "PROJEKTNAME";
    final String MELDUNGSNAME = "MELDUNGSNAME";
    final String TESTFALLNAME = "TESTFALLNAME";
    final String MAINPATH = "MAINPATH";
    final String DEBUG = "DEBUG";
    ParameterControl PC = new ParameterControl();
    /**
     * checkit only passes when all four keys are present; optional is empty, so no further keys
     * are declared.
     */
    String[] mandatory = {PROJEKTNAME, MELDUNGSNAME, TESTFALLNAME, MAINPATH};
    String[] optional = {};
    Map<String, String> parameterList = new HashMap<>();
    /**
     * The three path fields stay empty until startProcess derives them from MAINPATH, and the
     * config readers build their file names from configPath, so they must run after that step.
     */
    String logPath = "";
    String configPath = "";
    String exportPath = "";
    /**
     * version, urlhgs and automat are filled first from MASTER.ini and then from the project INI;
     * version picks both the builder package and the sender class.
     */
    String version = "";
    String urlhgs = "";
    String automat = "";
    /**
     * Stays null until startProcess creates it, so no logging call may come before that point.
     */
    MessageLogControl gMP = null;


    public void startProcess(String[] args) throws IOException, Exception {
        if (!checkParameterListe(args)) {
            setError(INPUT_ERROR, "Parameter sind nicht korrekt oder unvollständig.");
        }

        // With MAINPATH=/opt/test this gives /opt/test/LOGS, /opt/test/CONFIG and
        // /opt/test/EXPORT.
        logPath = parameterList.get(MAINPATH) + "/LOGS";
        configPath = parameterList.get(MAINPATH) + "/CONFIG";
        exportPath = parameterList.get(MAINPATH) + "/EXPORT";

        // The log is opened before the config files are read, so the parameters can be recorded
        // first.
        gMP = new MessageLogControl(logPath, "LOG_hgsMessenger", "Generator -> " + parameterList.get(MELDUNGSNAME));
        gMP.writeParameter(parameterList);
        // The order matters: the project file can only override version and urlhgs if the global
        // values are already set.
        readGlobalConfigFile();
        readProjectConfigFile();

        IniControl iniCtrl = new IniControl();
        // The encoding is set before load so that it applies when the test-case file is read.
        iniCtrl.setEncoding("UTF-8");

        try {
            // The test case file is CONFIG/<PROJEKTNAME>/<MELDUNGSNAME>/<TESTFALLNAME>.ini, so the
            // message name given on the command line must match the folder name.
            String filename = configPath + "/" + parameterList.get(PROJEKTNAME) + "/" + parameterList.get(MELDUNGSNAME) + "/" + parameterList.get(TESTFALLNAME) + ".ini";
            iniCtrl.load(filename);
        } catch (Exception ex) {
            String text = ex.getMessage() + "\n"
                    + "-------------------------------------------" + "\n"
                    + "Stellen Sie sicher das diese Datei existiert.";
            setError(CONFIG_ERROR, text);
        }

        // After the test data is loaded, a GLOBAL section is added to the same IniControl, which
        // hands the project name, file paths, automat, endpoint and version to the builder
        // together with the test data.
        iniCtrl.createNewSector("GLOBAL");
        iniCtrl.createNewPropertyInSector("GLOBAL", "PROJEKTNAME", parameterList.get(PROJEKTNAME));
        iniCtrl.createNewPropertyInSector("GLOBAL", "DATABASE", configPath + "/" + parameterList.get(PROJEKTNAME) + "/database.ini");
        iniCtrl.createNewPropertyInSector("GLOBAL", "AUTOMAT", automat);
        iniCtrl.createNewPropertyInSector("GLOBAL", "URLHGS", urlhgs);
        iniCtrl.createNewPropertyInSector("GLOBAL", "VERSION", version);
        // With PROJEKTNAME=P1 this is CONFIG/TRANSFER/transfer_P1.ini.
        iniCtrl.createNewPropertyInSector("GLOBAL", "TRANSFERFILE", configPath + "/TRANSFER/transfer_" + parameterList.get(PROJEKTNAME) + ".ini");
        gMP.writeInput(iniCtrl);

        Object meldung = null;
        try {
            // Dispatch has two levels: version must be exactly "3.9" or "3.10", and the message
            // name is compared in lower case, so "Ereignismeldung" and "EREIGNISMELDUNG" both
            // match. Note that "sequenznummernbericht" builds mtVorgangsmeldungen and
            // "aktualisierungmeldung" builds mtAktualisierungsMeldung.
            switch (version) {
                case "3.9":
                    switch (parameterList.get(MELDUNGSNAME).toLowerCase()) {
                        case "ereignismeldung":
                            meldung = new mtEreignismeldung().build(iniCtrl);
                            break;
                        case "schichtreport":
                            meldung = new mtSchichtreport().build(iniCtrl);
                            break;
                        case "papierlogistikmeldung":
                            meldung = new mtPapierlogistikmeldung().build(iniCtrl);
                            break;
                        case "nutzermedienlogistikmeldung":
                            meldung = new mtNutzermedienLogistikmeldung().build(iniCtrl);
                            break;
                        case "inventarmeldunggeraet":
                            meldung = new mtInventarmeldungGeraet().build(iniCtrl);
                            break;
                        case "inventarmeldungbaugruppe":
                            meldung = new mtInventarmeldungBaugruppe().build(iniCtrl);
                            break;
                        case "positionsmeldung":
                            meldung = new mtPositionsmeldung().build(iniCtrl);
                            break;
                        case "aktualisierungmeldung":
                            meldung = new mtAktualisierungsMeldung().build(iniCtrl);
                            break;
                        case "sequenznummernbericht":
                            meldung = new mtVorgangsmeldungen().build(iniCtrl);
                            break;
                        default:
                            String text = "Der Meldungtyp: " + parameterList.get(MELDUNGSNAME) + " ist unbekannt.\n"
                                    + "-------------------------------------------" + "\n"
                                    + "Bitte prüfen  Sie Ihre Eingaben.";
                            setError(WARNING, text);
                            // Returning here skips the export, the send and the transfer file for
                            // an unknown message type.
                            return;
                    }
                    break;
                // The same nine cases, but with fully qualified V3_10 classes, because the simple
                // names are imported from the V3_9 package.
                case "3.10":
                    switch (parameterList.get(MELDUNGSNAME).toLowerCase()) {
                        case "ereignismeldung":
                            meldung = new de.valsanix.traffic.test.gen.V3_10.messagetyp.mtEreignismeldung().build(iniCtrl);
                            break;
                        case "schichtreport":
                            meldung = new de.valsanix.traffic.test.gen.V3_10.messagetyp.mtSchichtreport().build(iniCtrl);
                            break;
                        case "papierlogistikmeldung":
                            meldung = new de.valsanix.traffic.test.gen.V3_10.messagetyp.mtPapierlogistikmeldung().build(iniCtrl);
                            break;
                        case "nutzermedienlogistikmeldung":
                            meldung = new de.valsanix.traffic.test.gen.V3_10.messagetyp.mtNutzermedienLogistikmeldung().build(iniCtrl);
                            break;
                        case "inventarmeldunggeraet":
                            meldung = new de.valsanix.traffic.test.gen.V3_10.messagetyp.mtInventarmeldungGeraet().build(iniCtrl);
                            break;
                        case "inventarmeldungbaugruppe":
                            meldung = new de.valsanix.traffic.test.gen.V3_10.messagetyp.mtInventarmeldungBaugruppe().build(iniCtrl);
                            break;
                        case "positionsmeldung":
                            meldung = new de.valsanix.traffic.test.gen.V3_10.messagetyp.mtPositionsmeldung().build(iniCtrl);
                            break;
                        case "aktualisierungmeldung":
                            meldung = new de.valsanix.traffic.test.gen.V3_10.messagetyp.mtAktualisierungsMeldung().build(iniCtrl);
                            break;
                        case "sequenznummernbericht":
                            meldung = new de.valsanix.traffic.test.gen.V3_10.messagetyp.mtVorgangsmeldungen().build(iniCtrl);
                            break;
                        default:
                            String text = "Der Meldungtyp: " + parameterList.get(MELDUNGSNAME) + " ist unbekannt.\n"
                                    + "-------------------------------------------" + "\n"
                                    + "Bitte prüfen  Sie Ihre Eingaben.";
                            setError(WARNING, text);
                            return;
                    }
                    break;
                default:
                    String text = "Die  Version: " + version + " wird nicht unterstützt.\n"
                            + "-------------------------------------------" + "\n"
                            + "Bitte prüfen  Sie die Konfiguration.";
                    setError(CONFIG_ERROR, text);
                    break;
            }
        } catch (Exception ex) {
            String text = ex.getMessage() + "\n"
                    + "-------------------------------------------" + "\n"
                    + "Bitte prüfen sie die Testdaten oder die Intrastruktur.";
            setError(ERROR, text);
        }

        // The name follows PROJEKTNAME_MELDUNGSNAME_yyyyMMddHHmmss.xml, for example
        // P1_Ereignismeldung_ followed by 14 digits. Two runs in the same second with the same
        // project and type get the same name.
        String requestName = parameterList.get(PROJEKTNAME) + "_" + parameterList.get(MELDUNGSNAME) + "_"
                + new SimpleDateFormat("yyyyMMddHHmmss").format(new Timestamp(System.currentTimeMillis())) + ".xml";

        // createMessageAsXmlTxt renders the built object as XML text, and aufBereitung turns it
        // into the formatted SOAP envelope that is both exported and logged.
        String strMeldung = aufBereitung(gMP.createMessageAsXmlTxt(meldung));

        FileControl fc = new FileControl();
        fc.setFileContent(strMeldung);
        // The export copy is written before the message is sent.
        fc.saveAsText(exportPath + "/" + requestName);

        gMP.writeMessageTxt(strMeldung);
        String output = "";
        // The version is switched on again to choose the matching sender. The two supported cases
        // log the result, write the footer, save the transfer file and return, so the calls after
        // this switch run only in the default case.
        switch (version) {
            case "3.9":
                output = new genMeldungenSende(meldung, urlhgs).send();
                gMP.writeResultAsTxt(output);
                gMP.writeFooter();
                savetoTransfer();
                return;
            case "3.10":
                output = new de.valsanix.traffic.test.gen.V3_10.genMeldungenSende(meldung, urlhgs).send();
                gMP.writeResultAsTxt(output);
                gMP.writeFooter();
                savetoTransfer();
                return;
            default:
                String text = "Die  Version: " + version + " wird nicht unterstützt.\n"
                        + "-------------------------------------------" + "\n"
                        + "Bitte prüfen  Sie Die Konfiguration.";
                setError(CONFIG_ERROR, text);
                break;
        }
        // Reached only for an unsupported version, with output still the empty string.
        gMP.writeResultAsTxt(output);
        gMP.writeFooter();
        savetoTransfer();
    }

    private boolean checkParameterListe(String[] parameter) {
        // On success getProperties replaces the whole parameterList. On failure the checker's
        // error text goes to standard output and the caller reports INPUT_ERROR.
        if (PC.checkit(parameter, mandatory, optional)) {
            parameterList = PC.getProperties();
            return true;
        }
        System.out.println(PC.getErrortext());
        return false;
    }

    /**
     * The section "globalconfiguration" of MASTER.ini supplies the base version and endpoint for
     * every project.
     */
    private void readGlobalConfigFile() {
        IniControl iniCtrl = new IniControl();
        String filename;
        try {
            filename = configPath + "/MASTER.ini";
            iniCtrl.load(filename);
        } catch (Exception ex) {
            String text = ex.getMessage() + "\n"
                    + "-------------------------------------------" + "\n"
                    + "Stellen Sie sicher das diese Datei existiert.";
            setError(CONFIG_ERROR, text);
        }
        // These are the defaults from CONFIG/MASTER.ini, section "globalconfiguration".
        version = iniCtrl.getValueOf("globalconfiguration", "version");
        urlhgs = iniCtrl.getValueOf("globalconfiguration", "urlhgs");

    }

    /**
     * The project file can override version and urlhgs, and it must supply automat, which has no
     * global default.
     */
    private void readProjectConfigFile() {

        IniControl iniCtrl = new IniControl();
        String filename;
        try {
            // The project file is CONFIG/<PROJEKTNAME>.ini, next to the project folder that holds
            // the test cases and database.ini.
            filename = configPath + "/" + parameterList.get(PROJEKTNAME) + ".ini";
            iniCtrl.load(filename);
        } catch (Exception ex) {
            String text = ex.getMessage() + "\n"
                    + "-------------------------------------------" + "\n"
                    + "Stellen Sie sicher das diese Datei existiert.";
            setError(CONFIG_ERROR, text);
        }
        // An empty project value keeps the global one. For example, MASTER version 3.9 with a
        // blank project version stays 3.9, while a project version of 3.10 replaces it.
        version = iniCtrl.getValueOf("projectconfiguration", "version").isEmpty() ? version : iniCtrl.getValueOf("projectconfiguration", "version");
        urlhgs = iniCtrl.getValueOf("projectconfiguration", "urlhgs").isEmpty() ? urlhgs : iniCtrl.getValueOf("projectconfiguration", "urlhgs");
        automat = iniCtrl.getValueOf("projectconfiguration", "automat");
        if (automat == null || automat.isEmpty()) {
            String text = "Die Property \"automat\" muss vorhanden und darf nicht leer sein. \n"
                    + "-------------------------------------------" + "\n"
                    + "Bitte prüfen Sie die Einstellung in der Datei:\n"
                    + configPath + "/" + parameterList.get(PROJEKTNAME) + ".ini";
            setError(CONFIG_ERROR, text);
        }
    }

    private String aufBereitung(String strMeldung) {
        // Drops everything up to and including the first newline, so that the first line of the
        // rendered text is not placed inside the envelope. If there is no newline, indexOf gives
        // -1, the start index becomes 0 and the whole text is kept.
        strMeldung = strMeldung.substring(strMeldung.indexOf("\n") + 1);
        // The wrapper element uses the message name exactly as given, not in lower case, and the
        // namespace uses the version with dots replaced. MELDUNGSNAME=Ereignismeldung with version
        // 3.10 gives <empfangeEreignismeldung> in namespace .../wsdl/3_10/.
        strMeldung = "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\">\n"
                + "<s:Body xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">\n"
                + "<empfange" + parameterList.get(MELDUNGSNAME) + " xmlns=\"http://service.example/automatenService/wsdl/"
                + version.replace(".", "_") + "/\">\n" + strMeldung.substring(0) + "</empfange" + parameterList.get(MELDUNGSNAME)
                + ">\n</s:Body>\n"
                + "</s:Envelope>\n";
        // Newlines are removed and whitespace between tags is collapsed, so the transformer's
        // indentation starts from a flat document. This also removes newlines inside text content.
        strMeldung = strMeldung.replaceAll("\n", "");
        strMeldung = strMeldung.replaceAll(">\\s+<", "><");
        return prettyformat(strMeldung);
    }

    /**
     * Indents XML through an identity Transformer. On failure it reports a WARNING and returns the
     * input unchanged, so the caller always gets a string.
     */
    public String prettyformat(String input) {
        Source xmlInput = new StreamSource(new StringReader(input));
        StreamResult xmlOutput = new StreamResult(new StringWriter());
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            // This Apache xslt extension key sets four spaces per level. OutputKeys.INDENT alone
            // does not fix the indent width.
            transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
            // Without the declaration, the output starts directly with the Envelope element.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.transform(xmlInput, xmlOutput);
        } catch (Exception e) {
            String text = e.getMessage() + "-------------------------------------------" + "\n"
                    + "Bitte prüfen.";
            setError(WARNING, text);
            return input;
        }
        return xmlOutput.getWriter().toString();
    }

    private void savetoTransfer(){
        // Each project has its own database.ini. It holds one section per automat, named by the
        // automat value, with the keys SEQUENCE and ABRECHNUNGSNR.
        String databasename = configPath + "/" + parameterList.get(PROJEKTNAME) + "/database.ini";
        try {
            // Lade die Datenbank
            IniControl database = new IniControl();
            database.load(databasename);

            // Hole die Automatennummer, die Sequenz und einen AuftragsNr des betreffenden Automaten
            String automatenNr = automat;
            String sequenceNr = database.getValueOf(automat, "SEQUENCE");
            String auftragsNr = database.getValueOf(automat, "ABRECHNUNGSNR");

            // The file is written below MAINPATH/TRANSFER with an .xml extension, not at the
            // TRANSFERFILE path given to the builders.
            String xmlFilename = parameterList.get(MAINPATH) + "/TRANSFER/transfer_" + parameterList.get(PROJEKTNAME) + ".xml";

            // Erstelle eine neue XML Datei
            Document doc = new Document();

            // Erstelle das Root-Element
            Element root = new Element("Transfervariablen");
            doc.setRootElement(root);

            // The children are always written in the order automatenNr, auftragsNr, sequenceNr.
            Element elAutomat = new Element("automatenNr");
            elAutomat.setText(automatenNr);
            doc.getRootElement().addContent(elAutomat);

            Element elAufrag = new Element("auftragsNr");
            elAufrag.setText(auftragsNr);
            doc.getRootElement().addContent(elAufrag);

            Element elSeq = new Element("sequenceNr");
            elSeq.setText(sequenceNr);
            doc.getRootElement().addContent(elSeq);

            // Schreibe die XML-Datei
            Format format = Format.getPrettyFormat();
            format.setIndent("    ");
            // FileOutputStream overwrites an existing transfer file and does not create the
            // TRANSFER folder, and try-with-resources closes the stream even when output fails.
            try (FileOutputStream fos = new FileOutputStream(new File(xmlFilename))) {
                XMLOutputter op = new XMLOutputter(format);
                op.output(doc, fos);
            }
            System.out.println("Schreibe : " + xmlFilename);
        } catch (Exception e) {
            // Failures here are only printed as a stack trace and do not go through setError, so a
            // missing database.ini or TRANSFER folder does not raise a reported error.
            e.printStackTrace();
        }
    }

    /**
     * @param args the command line arguments
     * @throws java.lang.Exception
     */
    public static void main(String[] args) throws IOException, Exception {

        // Each run creates a fresh instance, so no field state carries over between invocations.
        hgsMessenger genmeldungen = new hgsMessenger();
        genmeldungen.startProcess(args);
    }
}
