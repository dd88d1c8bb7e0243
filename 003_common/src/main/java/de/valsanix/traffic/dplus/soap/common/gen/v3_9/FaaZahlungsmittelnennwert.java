package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer faaZahlungsmittelnennwert complex Type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaZahlungsmittelnennwert")
public class FaaZahlungsmittelnennwert {

    /**
     * Only waehrung is required; wertigkeit and zahlungsmittel may be null, which leaves their
     * attributes out of the XML.
     */
    @XmlAttribute(name = "waehrung", required = true)
    protected FaaWaehrung waehrung;
    /**
     * nonNegativeInteger is declared for the schema only; the setter accepts any BigInteger,
     * including negatives.
     */
    @XmlAttribute(name = "wertigkeit")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wertigkeit;
    @XmlAttribute(name = "zahlungsmittel")
    protected FaaZahlungsmittel zahlungsmittel;

    /**
     * Ruft den Wert der waehrung-Eigenschaft ab.
     *
     * @return possible object is {@link FaaWaehrung }
     *
     */
    public FaaWaehrung getWaehrung() {
        return waehrung;
    }

    /**
     * Legt den Wert der waehrung-Eigenschaft fest.
     *
     * @param value allowed object is {@link FaaWaehrung }
     *
     */
    public void setWaehrung(FaaWaehrung value) {
        this.waehrung = value;
    }

    /**
     * Ruft den Wert der wertigkeit-Eigenschaft ab.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getWertigkeit() {
        return wertigkeit;
    }

    /**
     * Legt den Wert der wertigkeit-Eigenschaft fest.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setWertigkeit(BigInteger value) {
        this.wertigkeit = value;
    }

    /**
     * Ruft den Wert der zahlungsmittel-Eigenschaft ab.
     *
     * @return possible object is {@link FaaZahlungsmittel }
     *
     */
    public FaaZahlungsmittel getZahlungsmittel() {
        return zahlungsmittel;
    }

    /**
     * Legt den Wert der zahlungsmittel-Eigenschaft fest.
     *
     * @param value allowed object is {@link FaaZahlungsmittel }
     *
     */
    public void setZahlungsmittel(FaaZahlungsmittel value) {
        this.zahlungsmittel = value;
    }

}
