/*
 * Builds each of 18 messages (nine types in versions 3.9 and 3.10) from an example test case and
 * checks the XML that JAXB marshals from it. testCase loads the INI as UTF-8 and adds the GLOBAL
 * section with automat 6565 and a fresh copy of the example database. The main test checks the
 * version's namespace path, the verkaufspunkt and metadaten taken from that database, and every
 * plain INI value. Two further tests cover an automatenStatus section placed before the main
 * section and the sequence range of eleven Vorgang sections.
 */
package de.valsanix.traffic.test.gen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.valsanix.traffic.test.ctrl.IniControl;

import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

import javax.xml.bind.JAXBContext;

import org.ini4j.Profile;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Each builder, given a test case of the example MAINPATH and the GLOBAL section that hgsMessenger
 * adds, builds a message that carries the test case's values, verkaufspunkt and metadaten.
 */
class BuildersTest {

    /**
     * One functional type lets builders of different classes and return types share a single map.
     */
    interface Builder {
        Object build(IniControl iniCtrl) throws Exception;
    }

    /**
     * Keys must read exactly version + " " + meldung as listed in the CsvSource;
     * Sequenznummernbericht maps to the mtVorgangsmeldungen builders, and Map.ofEntries throws on
     * a duplicate key.
     */
    private static final Map<String, Builder> BUILDERS = Map.ofEntries(
            Map.entry("3.9 Aktualisierungmeldung", new de.valsanix.traffic.test.gen.V3_9.messagetyp.mtAktualisierungsMeldung()::build),
            Map.entry("3.9 Ereignismeldung", new de.valsanix.traffic.test.gen.V3_9.messagetyp.mtEreignismeldung()::build),
            Map.entry("3.9 InventarmeldungGeraet", new de.valsanix.traffic.test.gen.V3_9.messagetyp.mtInventarmeldungGeraet()::build),
            Map.entry("3.9 InventarmeldungBaugruppe", new de.valsanix.traffic.test.gen.V3_9.messagetyp.mtInventarmeldungBaugruppe()::build),
            Map.entry("3.9 Positionsmeldung", new de.valsanix.traffic.test.gen.V3_9.messagetyp.mtPositionsmeldung()::build),
            Map.entry("3.9 Papierlogistikmeldung", new de.valsanix.traffic.test.gen.V3_9.messagetyp.mtPapierlogistikmeldung()::build),
            Map.entry("3.9 Nutzermedienlogistikmeldung", new de.valsanix.traffic.test.gen.V3_9.messagetyp.mtNutzermedienLogistikmeldung()::build),
            Map.entry("3.9 Sequenznummernbericht", new de.valsanix.traffic.test.gen.V3_9.messagetyp.mtVorgangsmeldungen()::build),
            Map.entry("3.9 Schichtreport", new de.valsanix.traffic.test.gen.V3_9.messagetyp.mtSchichtreport()::build),
            Map.entry("3.10 Aktualisierungmeldung", new de.valsanix.traffic.test.gen.V3_10.messagetyp.mtAktualisierungsMeldung()::build),
            Map.entry("3.10 Ereignismeldung", new de.valsanix.traffic.test.gen.V3_10.messagetyp.mtEreignismeldung()::build),
            Map.entry("3.10 InventarmeldungGeraet", new de.valsanix.traffic.test.gen.V3_10.messagetyp.mtInventarmeldungGeraet()::build),
            Map.entry("3.10 InventarmeldungBaugruppe", new de.valsanix.traffic.test.gen.V3_10.messagetyp.mtInventarmeldungBaugruppe()::build),
            Map.entry("3.10 Positionsmeldung", new de.valsanix.traffic.test.gen.V3_10.messagetyp.mtPositionsmeldung()::build),
            Map.entry("3.10 Papierlogistikmeldung", new de.valsanix.traffic.test.gen.V3_10.messagetyp.mtPapierlogistikmeldung()::build),
            Map.entry("3.10 Nutzermedienlogistikmeldung", new de.valsanix.traffic.test.gen.V3_10.messagetyp.mtNutzermedienLogistikmeldung()::build),
            Map.entry("3.10 Sequenznummernbericht", new de.valsanix.traffic.test.gen.V3_10.messagetyp.mtVorgangsmeldungen()::build),
            Map.entry("3.10 Schichtreport", new de.valsanix.traffic.test.gen.V3_10.messagetyp.mtSchichtreport()::build));

    /**
     * Each test method gets its own temp dir, which matters because testCase copies the database
     * there without replacing, so it can run only once per test.
     */
    @TempDir
    Path dir;

    @ParameterizedTest
    @CsvSource({"3.9,Aktualisierungmeldung", "3.9,Ereignismeldung", "3.9,InventarmeldungGeraet",
            "3.9,InventarmeldungBaugruppe", "3.9,Positionsmeldung", "3.9,Papierlogistikmeldung",
            "3.9,Nutzermedienlogistikmeldung", "3.9,Sequenznummernbericht", "3.9,Schichtreport",
            "3.10,Aktualisierungmeldung", "3.10,Ereignismeldung", "3.10,InventarmeldungGeraet",
            "3.10,InventarmeldungBaugruppe", "3.10,Positionsmeldung", "3.10,Papierlogistikmeldung",
            "3.10,Nutzermedienlogistikmeldung", "3.10,Sequenznummernbericht", "3.10,Schichtreport"})
    void buildsTheTestCase(String version, String meldung) throws Exception {
        // Both versions use the same TF1.ini of a message type.
        IniControl iniCtrl = testCase(Paths.get("example/CONFIG/DEMO", meldung, "TF1.ini"));

        String built = xml(BUILDERS.get(version + " " + meldung).build(iniCtrl));

        // The namespace carries the version with dots turned to underscores, for example 3.10
        // becomes /automatenService/3_10/.
        assertTrue(built.contains("/automatenService/" + version.replace('.', '_') + "/"), built);
        // posNummer, betreiber and seriennummer come from automat 6565's section of the copied
        // database.
        assertTrue(built.contains("<verkaufspunkt posNummer=\"6565\" betreiber=\"42\" seriennummer=\"SN-6565\""), built);
        // Each test starts from a fresh copy of the database, so every parameter run draws the
        // same first sequence number.
        assertTrue(built.contains("<metadaten sequenznummer=\"11112\""), built);
        for (Profile.Section section : iniCtrl.getSectorList()) {
            for (Map.Entry<String, String> entry : section.entrySet()) {
                String value = entry.getValue();
                // dates come back in another form, and "summe=250#EUR" values as two attributes
                if (section.getName().equals("GLOBAL") || value.isEmpty() || value.matches(".*[$:#].*")) {
                    continue;
                }
                // A value must show up as an attribute or as element text; the leading space keeps
                // a key such as nummer from matching inside sequenznummer.
                assertTrue(built.contains(" " + entry.getKey() + "=\"" + value + "\"")
                        || built.contains("<" + entry.getKey() + ">" + value + "<"),
                        "[" + section.getName() + "] " + entry.getKey() + "=" + value + " in " + built);
            }
        }
        // Only messages with a geldlogistik part carry the split amount.
        if (built.contains("<geldlogistik")) {
            assertTrue(built.contains("<geldbetrag betrag=\"250\" waehrung=\"EUR\"/>"), built);
        }
    }

    @ParameterizedTest
    @CsvSource({"3.9", "3.10"})
    void keepsAnAutomatenStatusSectionThatComesBeforeTheMainSection(String version) throws Exception {
        // Files.writeString returns the path it wrote, which goes straight into testCase.
        IniControl iniCtrl = testCase(Files.writeString(dir.resolve("TF.ini"),
                "[automatenStatus]\nbetriebStatus = SERVICE\n\n[Aktualisierungmeldung]\nsstVersion = 1\n"));

        String built = xml(BUILDERS.get(version + " Aktualisierungmeldung").build(iniCtrl));

        assertTrue(built.contains("<automatenStatus betriebStatus=\"SERVICE\"/>"), built);
    }

    @Test
    void firstAndLastSequenceFollowTheFileOrderOfTenAndMoreVorgaenge() throws Exception {
        // Eleven sections vorgang1 to vorgang11: as sorted text vorgang10 would come before
        // vorgang2, so only file order gives the expected first and last.
        StringBuilder sections = new StringBuilder("[Vorgangsmeldungen]\nsstVersion = 3.10\n\n");
        for (int i = 1; i <= 11; i++) {
            sections.append("[vorgang").append(i).append("]\nkategorie = WARTUNG\n\n");
        }

        de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaVorgangsmeldungen message =
                new de.valsanix.traffic.test.gen.V3_10.messagetyp.mtVorgangsmeldungen().build(
                        testCase(Files.writeString(dir.resolve("TF.ini"), sections)));

        // Each of the 11 Vorgang sections draws one number: the first is 11112 and the last 11112
        // + 10 = 11122.
        assertEquals(11112, message.getErsteSequenz().intValue());
        assertEquals(11122, message.getLetzteSequenz().intValue());
    }

    /**
     * The test case with the GLOBAL section that hgsMessenger adds, on a copy of the example's
     * database.
     */
    private IniControl testCase(Path testCase) throws Exception {
        // The copy lands in this test's temp dir, so the counters the builders raise never touch
        // the example's own database.
        Path database = dir.resolve("database.ini");
        Files.copy(Paths.get("example/CONFIG/DEMO/database.ini"), database);
        IniControl iniCtrl = new IniControl();
        // The encoding is set before load, so the test case is read as UTF-8.
        iniCtrl.setEncoding("UTF-8");
        iniCtrl.load(testCase.toString());
        iniCtrl.createNewSector("GLOBAL");
        iniCtrl.createNewPropertyInSector("GLOBAL", "AUTOMAT", "6565");
        iniCtrl.createNewPropertyInSector("GLOBAL", "DATABASE", database.toString());
        return iniCtrl;
    }

    /**
     * The JAXB context is made for the message's runtime class, and the message is marshalled into
     * a string.
     */
    private static String xml(Object message) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(message.getClass()).createMarshaller().marshal(message, xml);
        return xml.toString();
    }
}
