package de.valsanix.traffic.dplus.soap.common.gen.v3_10;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for faaVerkaufsstatistik</p>.
 * 
 * <pre>
 * &lt;complexType name="faaVerkaufsstatistik"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="produktdetails" type="{http://www.vdvev.de/schema/faafs/v3.10}faaProduktdetails" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="erstellungszeitpunkt" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>.
 * 
 */
@XmlAccessorType(
    XmlAccessType.FIELD
)
@XmlType(
    name = "faaVerkaufsstatistik",
    propOrder = {
        "produktdetails"
    }
)
public class FaaVerkaufsstatistik {

    // JAXB fills this field directly because of FIELD access. The schema asks for at least one
    // produktdetails, but a null or empty list simply writes no element. The one-or-more rule
    // therefore only holds where a schema validates the output.
    @XmlElement(required = true)
    protected List<FaaProduktdetails> produktdetails;
    // Required; the setter accepts null, which leaves the attribute out. The calendar is mutable
    // and shared by reference.
    @XmlAttribute(
        name = "erstellungszeitpunkt",
        required = true
    )
    @XmlSchemaType(
        name = "dateTime"
    )
    protected XMLGregorianCalendar erstellungszeitpunkt;

    /**
     * Gets the value of the produktdetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the produktdetails property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     * getProduktdetails().add(newItem);
     * </pre>.
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FaaProduktdetails }
     * </p>.
     * 
     * 
     * @return
     *     The value of the produktdetails property.
     */
    public List<FaaProduktdetails> getProduktdetails() {
        // Created lazily so the getter never returns null. Additions go straight into this object.
        if (produktdetails == null) {
            produktdetails = new ArrayList<FaaProduktdetails>();
        }
        return this.produktdetails;
    }

    /**
     * Gets the value of the erstellungszeitpunkt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getErstellungszeitpunkt() {
        return erstellungszeitpunkt;
    }

    /**
     * Sets the value of the erstellungszeitpunkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setErstellungszeitpunkt(XMLGregorianCalendar value) {
        this.erstellungszeitpunkt = value;
    }

}
