/*
 * Unit tests for three helpers of the generator. ParameterControl checks "-NAME value" arguments
 * against mandatory and optional names. IniControl covers lookups, errors that collect across
 * misses, merging a second file and saving back in the encoding it read. FileControl fills ${name}
 * placeholders. Each test builds fresh instances, and the INI tests work on files in a temp dir.
 */
package de.valsanix.test.ctrl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CtrlRulesTest {

    @TempDir
    Path dir;

    @Test
    void parameterControlReadsFlagsAndReportsMissingOnes() {
        ParameterControl pc = new ParameterControl();
        String[] mandatory = {"PROJEKTNAME", "MAINPATH"};
        String[] optional = {"DEBUG", "EXPORTFILENAME"};

        // The flag is given in lower case yet counts as PROJEKTNAME, so only MAINPATH is reported
        // as missing and checkit returns false.
        assertFalse(pc.checkit(new String[]{"-projektname", "P"}, mandatory, optional));
        assertTrue(pc.getErrortext().contains("Parameter: -MAINPATH \"value\" is missing!"), pc.getErrortext());
        assertFalse(pc.getErrortext().contains("-PROJEKTNAME"), pc.getErrortext());

        ParameterControl flags = new ParameterControl();
        // a value that starts with '-' is taken as the next flag; a flag without value reads "True"
        assertTrue(flags.checkit(new String[]{"-PROJEKTNAME", "P", "-EXPORTFILENAME", "-MAINPATH", "/m", "-DEBUG"},
                mandatory, optional));
        // Keys are the flag names without their leading dash, in the upper case of the mandatory
        // and optional lists.
        Map<String, String> properties = flags.getProperties();
        assertEquals("P", properties.get("PROJEKTNAME"));
        assertEquals("/m", properties.get("MAINPATH"));
        assertEquals("True", properties.get("EXPORTFILENAME"));
        assertEquals("True", properties.get("DEBUG"));
    }

    @Test
    void iniControlGivesEmptyValuesForGapsAndMergesFiles() throws Exception {
        Path base = dir.resolve("base.ini");
        Path more = dir.resolve("more.ini");
        Files.writeString(base, "[A]\nx = 1\ny = 2\n", StandardCharsets.ISO_8859_1);
        Files.writeString(more, "[A]\ny = 3\n\n[B]\nz = 4\n", StandardCharsets.ISO_8859_1);
        IniControl ini = new IniControl();
        ini.load(base.toString());

        // Section and key names are trimmed before the lookup, and a hit leaves hasError false.
        assertEquals("1", ini.getValueOf(" A ", " x "));
        assertFalse(ini.hasError());
        // A miss gives "" rather than null and adds one line to the error text; a missing section
        // reports the key it was asked for, as the second line shows.
        assertEquals("", ini.getValueOf("A", "missing"));
        assertEquals("", ini.getValueOf("NoSuchSection", "x"));
        assertTrue(ini.hasError());
        assertEquals("The PropertyName: missing does not exists.\nThe PropertyName: x does not exists.", ini.getError());

        // Merging overlays the second file: y changes from 2 to 3, x keeps 1 and the new section B
        // is added.
        ini.merge(more.toString());
        assertEquals("1", ini.getValueOf("A", "x"));
        assertEquals("3", ini.getValueOf("A", "y"));
        assertEquals("4", ini.getValueOf("B", "z"));
    }

    @Test
    void iniControlSavesToTheLoadedFileInTheEncodingItRead() throws Exception {
        Path db = dir.resolve("database.txt");
        // The section name holds a non-ASCII letter written in ISO-8859-1, so save must write back
        // in the encoding load detected for the name to match byte for byte.
        Files.writeString(db, "[AutoSequences_\u00dcSTRA]\nAUTO_SEQNO = 41\n", StandardCharsets.ISO_8859_1);
        IniControl ini = new IniControl();
        ini.load(db.toString());

        ini.getSection("AutoSequences_\u00dcSTRA").replace("AUTO_SEQNO", "42");
        ini.save();

        // Saving writes "key = value" and ends each section with a blank line.
        assertEquals("[AutoSequences_\u00dcSTRA]\nAUTO_SEQNO = 42\n\n", Files.readString(db, StandardCharsets.ISO_8859_1));
    }

    @Test
    void fileControlReplacesEveryPlaceholder() {
        FileControl fc = new FileControl();
        // x occurs twice, once inside an attribute, and ${unknown} has no value in the map.
        fc.setFileContent("<a x=\"${x}\">${y} ${x} ${unknown}</a>");

        fc.replace(Map.of("x", "1", "y", "2"));

        // Every occurrence of a known key is replaced, and placeholders without a value are left
        // as they stand.
        assertEquals("<a x=\"1\">2 1 ${unknown}</a>", fc.getFileContent());
    }
}
