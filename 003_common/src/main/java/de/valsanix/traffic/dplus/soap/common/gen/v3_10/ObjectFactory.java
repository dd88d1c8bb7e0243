package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.valsanix.traffic.dplus.soap.common.gen.v3_10 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.valsanix.traffic.dplus.soap.common.gen.v3_10
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FaaInventarmeldungBaugruppe }
     * 
     */
    public FaaInventarmeldungBaugruppe createFaaInventarmeldungBaugruppe() {
        // Each factory method returns a fresh object with every field null. Callers must set the
        // required values themselves before marshalling. A JAXBContext built from this package
        // name finds its classes through this registry, so a class reached only through a method
        // here drops out if that method is removed.
        return new FaaInventarmeldungBaugruppe();
    }

    /**
     * Create an instance of {@link FaaPos }
     * 
     */
    public FaaPos createFaaPos() {
        return new FaaPos();
    }

    /**
     * Create an instance of {@link FaaMetaDaten }
     * 
     */
    public FaaMetaDaten createFaaMetaDaten() {
        // Several types hold a FaaMetaDaten. Their setters store the instance by reference, so one
        // shared instance changed once shows the change in all of them.
        return new FaaMetaDaten();
    }

    /**
     * Create an instance of {@link FaaBaugruppentyp }
     * 
     */
    public FaaBaugruppentyp createFaaBaugruppentyp() {
        return new FaaBaugruppentyp();
    }

    /**
     * Create an instance of {@link FaaPapierlogistikmeldung }
     * 
     */
    public FaaPapierlogistikmeldung createFaaPapierlogistikmeldung() {
        return new FaaPapierlogistikmeldung();
    }

    /**
     * Create an instance of {@link FaaPapiersorte }
     * 
     */
    public FaaPapiersorte createFaaPapiersorte() {
        return new FaaPapiersorte();
    }

    /**
     * Create an instance of {@link FaaEreignismeldung }
     * 
     */
    public FaaEreignismeldung createFaaEreignismeldung() {
        return new FaaEreignismeldung();
    }

    /**
     * Create an instance of {@link FaaInventarmeldungGeraet }
     * 
     */
    public FaaInventarmeldungGeraet createFaaInventarmeldungGeraet() {
        return new FaaInventarmeldungGeraet();
    }

    /**
     * Create an instance of {@link FaaNutzermedienLogistikmeldung }
     * 
     */
    public FaaNutzermedienLogistikmeldung createFaaNutzermedienLogistikmeldung() {
        return new FaaNutzermedienLogistikmeldung();
    }

    /**
     * Create an instance of {@link FaaPositionsmeldung }
     * 
     */
    public FaaPositionsmeldung createFaaPositionsmeldung() {
        return new FaaPositionsmeldung();
    }

    /**
     * Create an instance of {@link FaaGpsKoordinaten }
     * 
     */
    public FaaGpsKoordinaten createFaaGpsKoordinaten() {
        return new FaaGpsKoordinaten();
    }

    /**
     * Create an instance of {@link FaaSchichtreport }
     * 
     */
    public FaaSchichtreport createFaaSchichtreport() {
        return new FaaSchichtreport();
    }

    /**
     * Create an instance of {@link FaaVerkauf }
     * 
     */
    public FaaVerkauf createFaaVerkauf() {
        return new FaaVerkauf();
    }

    /**
     * Create an instance of {@link FaaQuittung }
     * 
     */
    public FaaQuittung createFaaQuittung() {
        return new FaaQuittung();
    }

    /**
     * Create an instance of {@link FaaMedium }
     * 
     */
    public FaaMedium createFaaMedium() {
        return new FaaMedium();
    }

    /**
     * Create an instance of {@link FaaGeldlogistik }
     * 
     */
    public FaaGeldlogistik createFaaGeldlogistik() {
        return new FaaGeldlogistik();
    }

    /**
     * Create an instance of {@link FaaAbrechnung }
     * 
     */
    public FaaAbrechnung createFaaAbrechnung() {
        return new FaaAbrechnung();
    }

    /**
     * Create an instance of {@link FaaVerkaufsstatistik }
     * 
     */
    public FaaVerkaufsstatistik createFaaVerkaufsstatistik() {
        return new FaaVerkaufsstatistik();
    }

    /**
     * Create an instance of {@link FaaWartung }
     * 
     */
    public FaaWartung createFaaWartung() {
        // A new FaaWartung starts without metadaten, zeitpunkt, servicetechniker,
        // funktionsbezeichnung or ausfuehrungsstatus. The schema requires all of them, but nothing
        // here enforces that.
        return new FaaWartung();
    }

    /**
     * Create an instance of {@link FaaBetriebsdaten }
     * 
     */
    public FaaBetriebsdaten createFaaBetriebsdaten() {
        return new FaaBetriebsdaten();
    }

    /**
     * Create an instance of {@link FaaZahlung }
     * 
     */
    public FaaZahlung createFaaZahlung() {
        // A new FaaZahlung has none of its four required amounts and no metadaten. Leaving them
        // null omits those elements from the output.
        return new FaaZahlung();
    }

    /**
     * Create an instance of {@link FaaVorgangsmeldungen }
     * 
     */
    public FaaVorgangsmeldungen createFaaVorgangsmeldungen() {
        return new FaaVorgangsmeldungen();
    }

    /**
     * Create an instance of {@link FaaEinzelvorgang }
     * 
     */
    public FaaEinzelvorgang createFaaEinzelvorgang() {
        return new FaaEinzelvorgang();
    }

    /**
     * Create an instance of {@link FaaAktualisierungmeldung }
     * 
     */
    public FaaAktualisierungmeldung createFaaAktualisierungmeldung() {
        return new FaaAktualisierungmeldung();
    }

    /**
     * Create an instance of {@link FaaAutomatenStatus }
     * 
     */
    public FaaAutomatenStatus createFaaAutomatenStatus() {
        return new FaaAutomatenStatus();
    }

    /**
     * Create an instance of {@link FaaTeilstrecke }
     * 
     */
    public FaaTeilstrecke createFaaTeilstrecke() {
        return new FaaTeilstrecke();
    }

    /**
     * Create an instance of {@link FaaGeldbetrag }
     * 
     */
    public FaaGeldbetrag createFaaGeldbetrag() {
        // Each call yields a separate FaaGeldbetrag. One instance set on several FaaZahlung fields
        // is shared by those setters, not copied.
        return new FaaGeldbetrag();
    }

    /**
     * Create an instance of {@link FaaSummeWaehrung }
     * 
     */
    public FaaSummeWaehrung createFaaSummeWaehrung() {
        return new FaaSummeWaehrung();
    }

    /**
     * Create an instance of {@link FaaAbrechnungZahlungsart }
     * 
     */
    public FaaAbrechnungZahlungsart createFaaAbrechnungZahlungsart() {
        return new FaaAbrechnungZahlungsart();
    }

    /**
     * Create an instance of {@link FaaProduktdetails }
     * 
     */
    public FaaProduktdetails createFaaProduktdetails() {
        return new FaaProduktdetails();
    }

    /**
     * Create an instance of {@link FaaZaehlerstand }
     * 
     */
    public FaaZaehlerstand createFaaZaehlerstand() {
        // All three required attributes start null. A FaaZaehlerstand marshalled in this state has
        // no attributes at all.
        return new FaaZaehlerstand();
    }

    /**
     * Create an instance of {@link FaaBestandsorte }
     * 
     */
    public FaaBestandsorte createFaaBestandsorte() {
        return new FaaBestandsorte();
    }

    /**
     * Create an instance of {@link FaaZahlungsmittelnennwert }
     * 
     */
    public FaaZahlungsmittelnennwert createFaaZahlungsmittelnennwert() {
        // waehrung starts null although it is required. wertigkeit may stay null because it is
        // optional.
        return new FaaZahlungsmittelnennwert();
    }

    /**
     * Create an instance of {@link FaaVerkaufsvorgang }
     * 
     */
    public FaaVerkaufsvorgang createFaaVerkaufsvorgang() {
        return new FaaVerkaufsvorgang();
    }

}
