/*
 * Tests xmlMessageConvert, which turns a message XML into an INI test case. The first test makes a
 * real export by running hgsMessenger for a 3.10 Schichtreport against the StandIn server. It
 * converts that export in process, then reruns the conversion in child JVMs to check that an
 * existing output is kept and that a missing input ends with code 5. The second test feeds
 * hand-written XML to show how nested elements map to sections.
 */
package de.valsanix.traffic.test.convert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.valsanix.traffic.test.Fixtures;
import de.valsanix.traffic.test.StandIn;
import de.valsanix.traffic.test.gen.hgsMessenger;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class xmlMessageConvertTest {

    @TempDir
    Path mainPath;

    @Test
    void turnsAnExportIntoATestCaseAndKeepsAnExistingOutput() throws Exception {
        // The example is set to version 3.10, the StandIn server's 3_10 endpoint and automat 6565.
        Fixtures.copyExample(mainPath, "3.10", StandIn.base() + "/dplus/services/automatenService/3_10/", "6565");
        StandIn.capture(() -> hgsMessenger.main(new String[]{"-PROJEKTNAME", "DEMO", "-MELDUNGSNAME", "Schichtreport",
                "-TESTFALLNAME", "TF1", "-MAINPATH", mainPath.toString()}));
        // The first .xml file in EXPORT is the message hgsMessenger just wrote.
        String export = mainPath.resolve("EXPORT").toFile().listFiles((d, name) -> name.endsWith(".xml"))[0].getPath();
        Path ini = mainPath.resolve("TF2.ini");

        xmlMessageConvert.main(new String[]{"-INXML", export, "-OUTINI", ini.toString()});

        String converted = Files.readString(ini, StandardCharsets.UTF_8);
        // The root element faaSchichtreport becomes the section [Schichtreport], and its
        // attributes follow in XML order.
        assertTrue(converted.startsWith("[Schichtreport]\nabrechnungsnummer=101\nverkaeufer=V1\nservicetechniker=T1\n"), converted);
        // Repeated children are numbered _1, _2, ..., and the geldbetrag child becomes one value
        // 250#EUR, the form the builders split into betrag and waehrung.
        assertTrue(converted.contains("\n[geldlogistik_1]\neinschubNr=3\ngeldlogistiker=G1\ngeldbetrag=250#EUR\n"), converted);
        assertTrue(converted.contains("\n[wartung_1]\nfunktionsbezeichnung=Reinigung\nfunktionscode=1\n"), converted);
        assertTrue(converted.contains("\n[wartung_2]\nfunktionsbezeichnung=Kassenleerung\nfunktionscode=2\n"), converted);

        // A second run to the same OUTINI exits 0 with "existiert bereits"; TF2.ini still equals
        // the first result, and a copy named TF2_ plus an 8-digit and a 6-digit stamp holds the
        // same text.
        String run = Fixtures.launch(xmlMessageConvert.class, "-INXML", export, "-OUTINI", ini.toString());
        assertTrue(run.startsWith("exit 0\n") && run.contains("existiert bereits"), run);
        assertEquals(converted, Files.readString(ini, StandardCharsets.UTF_8));
        File[] renamed = mainPath.toFile().listFiles((d, name) -> name.matches("TF2_\\d{8}_\\d{6}\\.ini"));
        assertEquals(converted, Files.readString(renamed[0].toPath(), StandardCharsets.UTF_8));

        // A missing input file ends the child with code 5 and "nicht gefunden".
        run = Fixtures.launch(xmlMessageConvert.class, "-INXML", mainPath.resolve("missing.xml").toString(),
                "-OUTINI", ini.toString());
        assertTrue(run.startsWith("exit 5\n") && run.contains("nicht gefunden"), run);
    }

    @Test
    void nestedTextElementsBecomeValuesOfTheirSection() throws Exception {
        Path xml = mainPath.resolve("in.xml");
        // bemerkung holds only text, while teil has an attribute and a child of its own.
        Files.writeString(xml, "<faaSchichtreport verkaeufer=\"V1\"><wartung funktionscode=\"1\">"
                + "<bemerkung>Reinigung</bemerkung><teil nummer=\"7\"><name>Walze</name></teil></wartung></faaSchichtreport>");
        Path ini = mainPath.resolve("out.ini");

        xmlMessageConvert.main(new String[]{"-INXML", xml.toString(), "-OUTINI", ini.toString()});

        // A text-only child becomes a key of its parent's section, and an element inside an
        // element gets a dotted section name, here wartung_1.teil_1.
        assertEquals("[Schichtreport]\nverkaeufer=V1\n\n[wartung_1]\nfunktionscode=1\nbemerkung=Reinigung\n\n"
                + "[wartung_1.teil_1]\nnummer=7\nname=Walze\n", Files.readString(ini, StandardCharsets.UTF_8));
    }
}
