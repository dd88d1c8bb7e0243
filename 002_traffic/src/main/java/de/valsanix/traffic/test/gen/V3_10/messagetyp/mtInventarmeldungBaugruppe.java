/*
 * Builds an FaaInventarmeldungBaugruppe message from the sections of an INI profile supplied by
 * IniControl. build creates a new message, then walks the sections in the order getSectorList
 * returns them. The section whose name equals MELDUNG, ignoring case, fills the message's own
 * fields through createMainObject. Every other section goes to insertSubs, where only a name
 * containing "baugruppentyp" produces a Baugruppentyp. Both paths write into the shared
 * inventarmeldungBaugruppe field.
 */
package de.valsanix.traffic.test.gen.V3_10.messagetyp;

import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaBaugruppenkategorie;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaBaugruppentyp;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaBetriebsstatus;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaGeldspeichertyp;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaInventarmeldungBaugruppe;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.FaaVorgangstyp;
import de.valsanix.traffic.dplus.soap.common.gen.v3_10.ObjectFactory;
import de.valsanix.traffic.test.ctrl.IniControl;
import de.valsanix.traffic.test.gen.V3_10.msgMethods;

import java.math.BigInteger;
import java.util.Collection;

import javax.xml.datatype.DatatypeConfigurationException;

import lombok.extern.slf4j.Slf4j;

import org.ini4j.Profile;

@Slf4j
public class mtInventarmeldungBaugruppe extends msgMethods {

    /**
     * Compared with equalsIgnoreCase, so a section named "inventarmeldungbaugruppe" also counts as
     * the main section.
     */
    String MELDUNG = "InventarmeldungBaugruppe";

    final ObjectFactory objectFactory = new ObjectFactory();

    /**
     * Holds the message being built. Each build call replaces it with a new object, so builds
     * running at once on one instance would share this field.
     */
    FaaInventarmeldungBaugruppe inventarmeldungBaugruppe = null;

    IniControl iniCtrl = null;


    public FaaInventarmeldungBaugruppe build(IniControl iniCtrl) throws Exception {
        // Stored before the loop because createMainObject reads iniCtrl from this field rather
        // than receiving it as a parameter.
        this.iniCtrl = iniCtrl;
        inventarmeldungBaugruppe = objectFactory.createFaaInventarmeldungBaugruppe();
        Collection<Profile.Section> colSector = iniCtrl.getSectorList();
        for (Profile.Section section : colSector) {

            // If no section matches, the returned message has no fields from createMainObject and
            // no Metadaten or Verkaufspunkt. If several match, each later one overwrites the keys
            // it contains and sets Metadaten and Verkaufspunkt again.
            if( section.getName().equalsIgnoreCase(MELDUNG)){
                createMainObject(section);
            }else {
                insertSubs(section);
            }
        }
        return inventarmeldungBaugruppe;
    }



    private void insertSubs(Profile.Section section) throws Exception {
        print(section);
        // The check is case-sensitive, unlike the main-section match, so a section named
        // "Baugruppentyp" is only printed.
        if( section.getName().contains("baugruppentyp")) { inserBaugruppentyp(section); }
    }

    private void inserBaugruppentyp(Profile.Section section) throws DatatypeConfigurationException {
        print(section);
        // A new Baugruppentyp is made for each matching section and replaces the previous one.
        // With two such sections only the last in order survives, and keys it lacks are not
        // carried over.
        FaaBaugruppentyp faaBaugruppentyp=  objectFactory.createFaaBaugruppentyp();
        // valueOf needs the exact enum constant name; any other text throws
        // IllegalArgumentException and ends build.
        if (section.containsKey("baugruppenkategorie")) { faaBaugruppentyp.setBaugruppenkategorie(FaaBaugruppenkategorie.valueOf(section.get("baugruppenkategorie"))); }
        if (section.containsKey("beschreibung")) { faaBaugruppentyp.setBeschreibung(section.get("beschreibung")); }
        if (section.containsKey("bezeichnung")) { faaBaugruppentyp.setBezeichnung(section.get("bezeichnung")); }
        if (section.containsKey("geldspeichertyp")) { faaBaugruppentyp.setGeldspeichertyp(FaaGeldspeichertyp.valueOf(section.get("geldspeichertyp"))); }
        inventarmeldungBaugruppe.setBaugruppentyp(faaBaugruppentyp);
    }

    private void createMainObject(Profile.Section section) throws Exception {
        print(section);
        // Numeric keys are parsed with new BigInteger, so an empty or non-numeric value throws
        // NumberFormatException out of build. An absent key leaves its field unset.
        if (section.containsKey("abrechnungsnummer")) { inventarmeldungBaugruppe.setAbrechnungsnummer(new BigInteger(section.get("abrechnungsnummer"))); }
        if (section.containsKey("betriebsstatus")) { inventarmeldungBaugruppe.setBetriebsstatus(FaaBetriebsstatus.valueOf(section.get("betriebsstatus"))); }
        // Parsed as a BigInteger and narrowed with intValue, so a value beyond the int range keeps
        // only its low 32 bits; for example, 4294967297 becomes 1.
        if (section.containsKey("einbauposition")) { inventarmeldungBaugruppe.setEinbauposition(new BigInteger(section.get("einbauposition")).intValue()); }
        if (section.containsKey("gueltigkeit")) { inventarmeldungBaugruppe.setGueltigkeit(insertDateTime(section.get("gueltigkeit"))); }
        if (section.containsKey("herstellerBezeichnung")) { inventarmeldungBaugruppe.setHerstellerBezeichnung(section.get("herstellerBezeichnung")); }
        if (section.containsKey("seriennummer")) { inventarmeldungBaugruppe.setSeriennummer(section.get("seriennummer")); }
        if (section.containsKey("servicetechniker")) { inventarmeldungBaugruppe.setServicetechniker(section.get("servicetechniker")); }
        if (section.containsKey("sstVersion")) { inventarmeldungBaugruppe.setSstVersion(section.get("sstVersion")); }
        if (section.containsKey("version")) { inventarmeldungBaugruppe.setVersion(section.get("version")); }
        if (section.containsKey("vorgangsnummer")) { inventarmeldungBaugruppe.setVorgangsnummer(new BigInteger(section.get("vorgangsnummer"))); }
        if (section.containsKey("vorgangstyp")) { inventarmeldungBaugruppe.setVorgangstyp(FaaVorgangstyp.valueOf(section.get("vorgangstyp"))); }
        if (section.containsKey("zeitpunkt")) { inventarmeldungBaugruppe.setZeitpunkt(insertDateTime(section.get("zeitpunkt"))); }

        inventarmeldungBaugruppe.setMetadaten(insertMetadaten(iniCtrl));
        inventarmeldungBaugruppe.setVerkaufspunkt(insertVerkaufspunkt(iniCtrl));
        // This sets an empty Baugruppentyp only if none was set earlier. A baugruppentyp section
        // takes effect whether it comes before or after the main section.
        if (inventarmeldungBaugruppe.getBaugruppentyp() == null) { inventarmeldungBaugruppe.setBaugruppentyp(objectFactory.createFaaBaugruppentyp()); }
    }
}
