/*
 * Command-line entry point that checks its arguments with ParameterControl, requires INXML and
 * OUTINI, and passes them to xmlMessage2Ini. startProcess validates first so that parameterList is
 * filled before the converter's input and output are set. Progress and the success or failure of
 * the conversion are printed to standard output.
 */
package de.valsanix.traffic.test.convert;

import de.valsanix.traffic.test.ctrl.MessageErrorControl;
import de.valsanix.traffic.test.ctrl.ParameterControl;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class xmlMessageConvert extends MessageErrorControl {
  /**
   * Keys looked up in the parameter map; how arguments map to them is defined by ParameterControl.
   */
  final String INXML = "INXML";

  final String OUTINI = "OUTINI";

  /**
   * LOGPfad
   */
  String logPath = "";
  /**
   * CONFIGPath
   */
  String configPath = "";
  /**
   * Exportpfad
   */
  String exportPath = "";
  /**
   * Parameter
   */
  ParameterControl PC = new ParameterControl();
  /**
   * Definieren der Pflichtparameter
   */
  String[] mandatory = { INXML, OUTINI };
  /**
   * Definieren der optionalen Parameter
   */
  String[] optional = {};
  /**
   * Parameterliste
   */
  Map<String, String> parameterList = new HashMap<String, String>();

  /**
   * startet den Prozess
   */

  private void startProcess(String[] args) {

    if (!checkParameterListe(args))
      setError(INPUT_ERROR, "Parameter sind nicht korrekt oder unvollständig.");
    System.out.println("Starte Konvertierung ");
    xmlMessage2Ini xml2ini = new xmlMessage2Ini();
    xml2ini.setXmlInput(this.parameterList.get(INXML));
    xml2ini.setIniOutput(this.parameterList.get(OUTINI));
    // Only the boolean result is shown; the converter's errortxt is not printed here.
    if (xml2ini.convert())
      System.out.println("Konvertierung erfolgreich");
    else
      System.out.println("Konvertierung nicht erfolgreich");

    System.out.println("###############################################");
    System.out.println("Konvertierung beendet");

  }



  /**
   * ueberprueft die Parameterliste gemaess des ParameterTemplates
   * 
   * @param parameter
   * 
   */
  private boolean checkParameterListe(String[] parameter) {
    if (PC.checkit(parameter, mandatory, optional)) {
      // parameterList is replaced only when the check passes; otherwise it stays the empty map.
      parameterList = PC.getProperties();



      return true;
    }
    // On failure the reason comes from ParameterControl's error text.
    System.out.println(PC.getErrortext());
    return false;

  }

  public static void main(String[] args) throws IOException, Exception {
    xmlMessageConvert xmltoini = new xmlMessageConvert();
    xmltoini.startProcess(args);

  }

}
