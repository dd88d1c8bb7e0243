package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für faaZahlungsmittelnennwert complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaZahlungsmittelnennwert")
public class FaaZahlungsmittelnennwert {

    /**
     * FIELD access binds these fields directly, so JAXB reads and writes them without calling the
     * accessors. waehrung is required only in the schema: it may still be null here, and
     * marshalling then omits the attribute.
     */
    @XmlAttribute(name = "waehrung", required = true)
    protected FaaWaehrung waehrung;
    /**
     * nonNegativeInteger maps to an unbounded BigInteger. The setter accepts negative values and
     * nothing here rejects them. Null means the attribute is absent.
     */
    @XmlAttribute(name = "wertigkeit")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger wertigkeit;
    /**
     * Optional. Null omits the attribute on output.
     */
    @XmlAttribute(name = "zahlungsmittel")
    protected FaaZahlungsmittel zahlungsmittel;

    /**
     * Ruft den Wert der waehrung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaWaehrung }
     *     
     */
    public FaaWaehrung getWaehrung() {
        return waehrung;
    }

    /**
     * Legt den Wert der waehrung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaWaehrung }
     *     
     */
    public void setWaehrung(FaaWaehrung value) {
        this.waehrung = value;
    }

    /**
     * Ruft den Wert der wertigkeit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWertigkeit() {
        return wertigkeit;
    }

    /**
     * Legt den Wert der wertigkeit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWertigkeit(BigInteger value) {
        this.wertigkeit = value;
    }

    /**
     * Ruft den Wert der zahlungsmittel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FaaZahlungsmittel }
     *     
     */
    public FaaZahlungsmittel getZahlungsmittel() {
        return zahlungsmittel;
    }

    /**
     * Legt den Wert der zahlungsmittel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FaaZahlungsmittel }
     *     
     */
    public void setZahlungsmittel(FaaZahlungsmittel value) {
        this.zahlungsmittel = value;
    }

}
