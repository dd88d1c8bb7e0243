package de.valsanix.traffic.dplus.soap.common.gen.v2_0;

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
 * <p>Java class for faaVerkaufsstatistik complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faaVerkaufsstatistik", propOrder = {
    "produktdetails"
})
public class FaaVerkaufsstatistik {

    // Although required, a null or empty list marshals to no produktdetails elements. JAXB adds
    // none, so only a validating reader would reject it. This is the only child element in
    // propOrder.
    @XmlElement(required = true)
    protected List<FaaProduktdetails> produktdetails;
    // Written as an xs:dateTime attribute. A null value omits it despite the required flag.
    @XmlAttribute(name = "erstellungszeitpunkt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar erstellungszeitpunkt;

    /**
     * Gets the value of the produktdetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the produktdetails property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProduktdetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FaaProduktdetails }
     * 
     * 
     */
    public List<FaaProduktdetails> getProduktdetails() {
        // Created on first access, so this never returns null and items are added through the
        // returned list.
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
