/*
 * Converts an XML message file into an INI-style text file. The first element whose name starts
 * with "faa" becomes the top section. Its attributes and text-only children become name=value
 * lines, and nested elements become numbered sections with dotted names. setXmlInput and
 * setIniOutput must be called before convert, because convert parses xmlMessage and writes to
 * iniOutputName. Input problems are reported through the inherited setError, while failures during
 * conversion are stored in errortxt and make convert return false. Elements carrying a waehrung
 * attribute are folded into single lines by mergeSummeNennwert instead of getting their own
 * sections.
 */
package de.valsanix.traffic.test.convert;

import de.valsanix.traffic.test.ctrl.LogControl;
import de.valsanix.traffic.test.ctrl.MessageErrorControl;

import java.io.File;
import java.io.FileInputStream;
import java.io.PrintWriter;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class xmlMessage2Ini extends MessageErrorControl { 
	/**
	 * Holds the message of the exception that ended the last failed convert.
	 */
	String errortxt = "";
	String xmlInputName;
	String iniOutputName;
	File xmlMessage;

	LogControl lc = new LogControl();
	private PrintWriter ini = null;
	/**
	 * Set to false only in convert's catch block and never set back to true, so the value belongs
	 * to the instance.
	 */
	private boolean ergebnis = true;

	public void setXmlInput(String xmlInputName) {
		this.xmlInputName = xmlInputName;
		xmlMessage = new File(xmlInputName);
		if (!xmlMessage.exists() || !xmlMessage.canRead())
			setError(INPUT_ERROR, " Eingangsdatei " + xmlInputName + "\n nicht gefunden oder nicht lesbar , bitte pr\u00fcfen.");

	}

	public void setIniOutput(String iniOutputNameIn) {
		this.iniOutputName = iniOutputNameIn;
		File iniOutput = new File(iniOutputName);
		// An existing file is not overwritten: "out.ini" becomes "out_<yyyyMMdd_HHmmss>.ini", and
		// "out" becomes "out_<yyyyMMdd_HHmmss>".
		if (iniOutput.exists()) {
			String filetime = new SimpleDateFormat("yyyyMMdd_HHmmss")
					.format(new Timestamp(System.currentTimeMillis()));
			// ohne Dateiendung wird der Zeitstempel angehaengt
			int dot = iniOutputName.lastIndexOf(".");
			if (dot < 0)
				dot = iniOutputName.length();
			iniOutputName = iniOutputName.substring(0, dot) + "_" + filetime
					+ iniOutputName.substring(dot);
			setError(WARNING, " Exportsdatei " + iniOutputNameIn
					+ "\n existiert bereits.\n Das Ergbnis wird nun in folgende Datei exportiert:\n " + iniOutputName);
		}

	}

	public boolean convert() {
		// The writer is opened before the try block so the finally block can always flush and
		// close it; anything written before a failure stays in the file.
		ini = lc.createlogger(iniOutputName, "UTF-8");
		try {
			DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
			// keine externen Entities oder DTDs laden
			dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			dbFactory.setExpandEntityReferences(false);
			DocumentBuilder docBuilder = dbFactory.newDocumentBuilder();
			Document xmldoc;
			try (FileInputStream in = new FileInputStream(xmlMessage)) {
				xmldoc = docBuilder.parse(in, "UTF-8");
			}
			Element element = getRootobject(xmldoc);
			if (element == null)
				setError(DATA_ERROR, "Das Hauptobjekt konnte nicht gefunden. es sollte stets mit faa anfangen. ");

			// substring(3) removes the "faa" prefix that getRootobject guarantees, so a root named
			// faaAktualisierungmeldung gives the header [Aktualisierungmeldung].
			ini.println("[" + element.getTagName().substring(3) + "]");
			getAttributes(element);
			// Consecutive siblings with the same name are numbered _1, _2, and so on; a different
			// name in between resets the count, so the sequence a, b, a gives a_1, b_1, a_1.
			int index = 1;
			String lasttag = "";
			NodeList nList = element.getChildNodes();
			for (int i = 0; i < nList.getLength(); i++) {
				Node node = nList.item(i);
				if (node.getNodeType() == Node.ELEMENT_NODE) {
					// verkaufspunkt and metadaten directly under the root are skipped along with
					// all their content.
					if (!(node.getNodeName().equalsIgnoreCase("verkaufspunkt")
							|| node.getNodeName().equalsIgnoreCase("metadaten"))) {
						if(node.hasChildNodes()) {
							if(node.getChildNodes().getLength()==1) {
								if(node.getFirstChild().getNodeType()==org.w3c.dom.Node.TEXT_NODE) {
									ini.println(node.getNodeName()+"="+node.getTextContent());
									continue;
								}
								// A single child that is not text, such as one nested element,
								// writes this marker line and then falls through to section
								// handling.
								ini.println("ups: "+node.getNodeName());
							}

							// Amount and denomination elements become a single line in the current
							// section instead of a new section.
							if(!mergeSummeNennwert(node)) {
								if (node.getNodeName().equals(lasttag)) {
									index++;
								} else {
									lasttag = node.getNodeName();
									index = 1;
								}
								ini.println("\n[" + node.getNodeName() + "_" + index + "]");
								getAttributes((Element) node);
								printSubNodes(node, node.getNodeName() + "_" + index);
							}
						}else {
							// A childless element with attributes reuses the current index without
							// updating lasttag.
							if (node.hasAttributes()) {
								ini.println("\n[" + node.getNodeName() + "_" + index + "]");
								getAttributes((Element) node);
							}
						}
						
					
					}
				}
			}

		} catch (Exception e) {
			errortxt = e.getMessage();
			ergebnis = false;
		} finally {
			ini.flush();
			ini.close();
		}

		return ergebnis;
	}

	/**
	 * Recurses with a dotted prefix, so a nested section name looks like zahlung_1.muenze_2.
	 * Numbering follows the same consecutive-sibling rule as convert.
	 */
	private void printSubNodes(Node nodeIn, String prefix) {
		int index = 1;
		String lasttag = "";
		NodeList nList = nodeIn.getChildNodes();
		// leere Elemente: nur Summen/Nennwerte ausgeben; reine Textelemente als Name=Wert
		for (int i = 0; i < nList.getLength(); i++) {
			Node node = nList.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				// An empty element without a waehrung attribute writes nothing, so its other
				// attributes do not appear in the output.
				if (node.getChildNodes().getLength() == 0) {
					if (node.getNodeName().equalsIgnoreCase("metadaten"))
						continue;
					if (mergeSummeNennwert(node))
						continue;
				} else if (isTextOnly(node) && !node.getNodeName().equalsIgnoreCase("metadaten")) {
					ini.println(node.getNodeName() + "=" + node.getTextContent());
				}
			}
		}

		// The first pass printed the currency lines of empty children and the values of
		// text-only children, so they stay in the parent's section before any nested section
		// header.
		for (int i = 0; i < nList.getLength(); i++) {
			Node node = nList.item(i);
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				if (node.getChildNodes().getLength() > 0 && !isTextOnly(node)) {
					if (node.getNodeName().equalsIgnoreCase("metadaten"))
						continue;
					if (mergeSummeNennwert(node))
						continue;

					if (node.getNodeName().equals(lasttag)) {
						index++;
					} else {
						lasttag = node.getNodeName();
						index = 1;
					}

					ini.println("\n[" + prefix + "." + node.getNodeName() + "_" + index + "]");
					getAttributes((Element) node);

					printSubNodes(node, prefix + "." + node.getNodeName() + "_" + index);
				}

			}
		}
	}

	/**
	 * Exactly one child that is a TEXT_NODE; a lone CDATA section or comment child is a different
	 * node type and does not count.
	 */
	private boolean isTextOnly(Node node) {
		return node.getChildNodes().getLength() == 1 && node.getFirstChild().getNodeType() == Node.TEXT_NODE;
	}

	/**
	 * Only the plain "xmlns" attribute is skipped; prefixed declarations such as xmlns:ns2 are
	 * still written.
	 */
	private void getAttributes(Element element) {
		NamedNodeMap attribliste = element.getAttributes();
		for (int i = 0; i < attribliste.getLength(); i++)
			if (!attribliste.item(i).getNodeName().equals("xmlns"))
				ini.println(attribliste.item(i).getNodeName() + "=" + attribliste.item(i).getNodeValue());
	}

	private Element getRootobject(Document xmldoc) throws XPathExpressionException {
		XPathFactory xpathfactory = XPathFactory.newInstance();
		XPath xpath = xpathfactory.newXPath();
		XPathExpression expr = xpath.compile("//*");
		Object result = expr.evaluate(xmldoc, XPathConstants.NODESET);
		NodeList nodes = (NodeList) result;
		for (int i = 0; i < nodes.getLength(); i++) {
			if (nodes.item(i).getNodeName().startsWith("faa"))
				return (Element) nodes.item(i);
		}
		return null;
	}
	
	/**
	 * betrag gives tag=betrag#waehrung and wertigkeit gives tag=waehrung#wertigkeit; for example,
	 * summe with betrag 150 and waehrung EUR gives summe=150#EUR. Returns true whenever waehrung
	 * is present, even if neither line is written. Callers pass only element nodes, which makes
	 * the cast valid.
	 */
	private boolean mergeSummeNennwert(Node nNode) {
		Element eElement = (Element) nNode;
		if((eElement.hasAttribute("waehrung"))){
			if(eElement.hasAttribute("betrag"))  ini.println(eElement.getTagName() +"="+eElement.getAttribute("betrag") +"#"+eElement.getAttribute("waehrung"));
			if(eElement.hasAttribute("wertigkeit"))  ini.println(eElement.getTagName() +"="+eElement.getAttribute("waehrung") +"#"+eElement.getAttribute("wertigkeit"));
			return true;
		}
		
		return false;
	}

}
