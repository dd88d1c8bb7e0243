/*
 * Holds the placeholder values for one message and applies them to text. initialise fills xtraList
 * with a timestamp and sequence number, and replacementList from two ini files. execute then swaps
 * every ${key} in the content for its value. The setters must be called before initialise, since
 * createRpList builds its ini paths and section name from them.
 */
package de.valsanix.test.gen;

import de.valsanix.test.ctrl.IniControl;

import java.io.IOException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

public class genMeldungenReplace {
    String iniPath = "";
    String projekt = "";
    String testfall = "";
    String meldung = "";
    // --- Setter & Getter
    public String getIniPath() {
        return iniPath;
    }

    public void setIniPath(String iniPath) {
        this.iniPath = iniPath;
    }

    public String getProjekt() {
        return projekt;
    }

    public void setProjekt(String projekt) {
        this.projekt = projekt;
    }

    public String getTestfall() {
        return testfall;
    }

    public void setTestfall(String testfall) {
        this.testfall = testfall;
    }

    public String getMeldung() {
        return meldung;
    }

    public void setMeldung(String meldung) {
        this.meldung = meldung;
    }

    // +++ interne Variablen
    Map<String, String> replacementList = new HashMap<String, String>();
    Map<String, String> xtraList = new HashMap<String, String>();

    public void initialise() throws IOException, Exception {
        createXtraList();
        createRpList();
    }

    SimpleDateFormat format_zeitpunkt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss z");

    public void createXtraList() {
        long currentTime = System.currentTimeMillis();
        Timestamp timestamp = new Timestamp(currentTime);
        // die letzten fünf Stellen der Millisekunden dienen als Sequenznummer
        currentTime = currentTime - (currentTime / 100000 * 100000);
        xtraList.put("ZEITPUNKT", format_zeitpunkt.format(timestamp));
        xtraList.put("SEQUENZNUMMER", currentTime + "");
    }

    public void createRpList() throws IOException, Exception {
        IniControl iniCtrl = new IniControl();
        iniCtrl.load(iniPath + "/" + projekt + ".ini");
        replacementList.putAll(iniCtrl.getSectionOf("globalreplacement"));
        iniCtrl = new IniControl();
        // This section is loaded second, so its keys override globalreplacement entries with the
        // same name.
        iniCtrl.load(iniPath + "/" + projekt + "/" + meldung + ".ini");
        replacementList.putAll(iniCtrl.getSectionOf(testfall));
    }

    public String execute(String content) {
        // HashMap order is unspecified, so if one value itself contains a ${...} placeholder,
        // whether it is replaced depends on iteration order. xtraList runs afterwards, so a
        // replacementList key named ZEITPUNKT wins over the generated one.
        for (String key : replacementList.keySet()) {
            content = content.replace("${" + key + "}", replacementList.get(key));
        }
        for (String key : xtraList.keySet()) {
            content = content.replace("${" + key + "}", xtraList.get(key));
        }
        return content;
    }
}
