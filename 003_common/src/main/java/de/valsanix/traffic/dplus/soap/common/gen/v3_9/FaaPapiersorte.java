package de.valsanix.traffic.dplus.soap.common.gen.v3_9;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes only, so no propOrder is needed. All three are required by the schema, but without
 * validation JAXB leaves a missing one null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaPapiersorte")
public class FaaPapiersorte {

    @XmlAttribute(name = "materialcode", required = true)
    protected String materialcode;
    /**
     * Total section count as an unbounded BigInteger; it is non-negative only by schema, and Java
     * does not check it.
     */
    @XmlAttribute(name = "abschnitteGesamt", required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger abschnitteGesamt;
    /**
     * The direction in which section numbers run; only the two FaaNummernfolge constants map.
     */
    @XmlAttribute(name = "nummernfolge", required = true)
    protected FaaNummernfolge nummernfolge;

    /**
     * Holt den Wert der materialcode-Eigenschaft.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaterialcode() {
        return materialcode;
    }

    /**
     * Legt den Wert der materialcode-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaterialcode(String value) {
        this.materialcode = value;
    }

    /**
     * Holt den Wert der abschnitteGesamt-Eigenschaft.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getAbschnitteGesamt() {
        return abschnitteGesamt;
    }

    /**
     * Legt den Wert der abschnitteGesamt-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setAbschnitteGesamt(BigInteger value) {
        this.abschnitteGesamt = value;
    }

    /**
     * Holt den Wert der nummernfolge-Eigenschaft.
     *
     * @return possible object is
     * {@link FaaNummernfolge }
     */
    public FaaNummernfolge getNummernfolge() {
        return nummernfolge;
    }

    /**
     * Legt den Wert der nummernfolge-Eigenschaft fest.
     *
     * @param value allowed object is
     *              {@link FaaNummernfolge }
     */
    public void setNummernfolge(FaaNummernfolge value) {
        this.nummernfolge = value;
    }

}
