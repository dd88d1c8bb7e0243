/*
 * Builds the JAXB objects for nine automatenService 3_10 operations, each made of a request and a
 * response. The plain create methods return fresh, empty Input and Output beans. The annotated
 * methods wrap such a bean in a JAXBElement under a global element name taken from the QName
 * constants. Through @XmlRegistry and the element declarations, a JAXBContext covering this
 * package learns which top-level element maps to which bean class. For example, an incoming
 * empfangeSchichtreportResponse element is unmarshalled as an EmpfangeSchichtreportOutput.
 */
package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_10;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _EmpfangeEreignismeldung_QNAME = new QName("http://tms.valsanix.de/automatenService/wsdl/3_10/", "empfangeEreignismeldung");
    /**
     * Response names append Response to the operation name, so empfangeEreignismeldung becomes
     * empfangeEreignismeldungResponse. Each is paired with an Output bean in its wrapper below.
     */
    private final static QName _EmpfangeEreignismeldungResponse_QNAME = new QName("http://tms.valsanix.de/automatenService/wsdl/3_10/", "empfangeEreignismeldungResponse");
    private final static QName _EmpfangeInventarmeldungBaugruppe_QNAME = new QName("http://tms.valsanix.de/automatenService/wsdl/3_10/", "empfangeInventarmeldungBaugruppe");
    private final static QName _EmpfangeInventarmeldungBaugruppeResponse_QNAME = new QName("http://tms.valsanix.de/automatenService/wsdl/3_10/", "empfangeInventarmeldungBaugruppeResponse");
    private final static QName _EmpfangeInventarmeldungGeraet_QNAME = new QName("http://tms.valsanix.de/automatenService/wsdl/3_10/", "empfangeInventarmeldungGeraet");
    private final static QName _EmpfangeInventarmeldungGeraetResponse_QNAME = new QName("http://tms.valsanix.de/automatenService/wsdl/3_10/", "empfangeInventarmeldungGeraetResponse");
    private final static QName _EmpfangeSchichtreport_QNAME = new QName("http://tms.valsanix.de/automatenService/wsdl/3_10/", "empfangeSchichtreport");
    private final static QName _EmpfangeSchichtreportResponse_QNAME = new QName("http://tms.valsanix.de/automatenService/wsdl/3_10/", "empfangeSchichtreportResponse");
    private final static QName _EmpfangeSequenznummernbericht_QNAME = new QName("http://tms.valsanix.de/automatenService/wsdl/3_10/", "empfangeSequenznummernbericht");
    private final static QName _EmpfangeSequenznummernberichtResponse_QNAME = new QName("http://tms.valsanix.de/automatenService/wsdl/3_10/", "empfangeSequenznummernberichtResponse");
    private final static QName _EmpfangePositionsmeldung_QNAME = new QName("http://tms.valsanix.de/automatenService/wsdl/3_10/", "empfangePositionsmeldung");
    private final static QName _EmpfangePositionsmeldungResponse_QNAME = new QName("http://tms.valsanix.de/automatenService/wsdl/3_10/", "empfangePositionsmeldungResponse");
    private final static QName _EmpfangeNutzermedienLogistikmeldung_QNAME = new QName("http://tms.valsanix.de/automatenService/wsdl/3_10/", "empfangeNutzermedienLogistikmeldung");
    private final static QName _EmpfangeNutzermedienLogistikmeldungResponse_QNAME = new QName("http://tms.valsanix.de/automatenService/wsdl/3_10/", "empfangeNutzermedienLogistikmeldungResponse");
    private final static QName _EmpfangePapierlogistikmeldung_QNAME = new QName("http://tms.valsanix.de/automatenService/wsdl/3_10/", "empfangePapierlogistikmeldung");
    private final static QName _EmpfangePapierlogistikmeldungResponse_QNAME = new QName("http://tms.valsanix.de/automatenService/wsdl/3_10/", "empfangePapierlogistikmeldungResponse");
    /**
     * The Aktualisierungsmeldung pair follows the same request and response pattern. A new
     * operation needs two constants here plus four create methods below.
     */
    private final static QName _EmpfangeAktualisierungsmeldung_QNAME = new QName("http://tms.valsanix.de/automatenService/wsdl/3_10/", "empfangeAktualisierungsmeldung");
    private final static QName _EmpfangeAktualisierungsmeldungResponse_QNAME = new QName("http://tms.valsanix.de/automatenService/wsdl/3_10/", "empfangeAktualisierungsmeldungResponse");

    /**
     * The factory holds no state, so its instances are interchangeable.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method returns a new, unpopulated bean on every call. Callers fill
     * its fields through setters before wrapping or marshalling, and nothing here checks required
     * elements.
     */
    public EmpfangeEreignismeldungInput createEmpfangeEreignismeldungInput() {
        return new EmpfangeEreignismeldungInput();
    }

    public EmpfangeEreignismeldungOutput createEmpfangeEreignismeldungOutput() {
        return new EmpfangeEreignismeldungOutput();
    }

    /**
     * The inventory operations come in two variants, Baugruppe and Geraet. Each variant has its
     * own Input and Output pair, and these must not be swapped between wrappers.
     */
    public EmpfangeInventarmeldungBaugruppeInput createEmpfangeInventarmeldungBaugruppeInput() {
        return new EmpfangeInventarmeldungBaugruppeInput();
    }

    public EmpfangeInventarmeldungBaugruppeOutput createEmpfangeInventarmeldungBaugruppeOutput() {
        return new EmpfangeInventarmeldungBaugruppeOutput();
    }

    public EmpfangeInventarmeldungGeraetInput createEmpfangeInventarmeldungGeraetInput() {
        return new EmpfangeInventarmeldungGeraetInput();
    }

    public EmpfangeInventarmeldungGeraetOutput createEmpfangeInventarmeldungGeraetOutput() {
        return new EmpfangeInventarmeldungGeraetOutput();
    }

    /**
     * The returned shift-report input holds a null FaaSchichtreport until setFaaSchichtreport is
     * called. Marshalling it unset omits the child element.
     */
    public EmpfangeSchichtreportInput createEmpfangeSchichtreportInput() {
        return new EmpfangeSchichtreportInput();
    }

    public EmpfangeSchichtreportOutput createEmpfangeSchichtreportOutput() {
        return new EmpfangeSchichtreportOutput();
    }

    /**
     * The returned input starts with a null FaaVorgangsmeldungen, which must be set before
     * sending.
     */
    public EmpfangeSequenznummernberichtInput createEmpfangeSequenznummernberichtInput() {
        return new EmpfangeSequenznummernberichtInput();
    }

    public EmpfangeSequenznummernberichtOutput createEmpfangeSequenznummernberichtOutput() {
        return new EmpfangeSequenznummernberichtOutput();
    }

    public EmpfangePositionsmeldungInput createEmpfangePositionsmeldungInput() {
        return new EmpfangePositionsmeldungInput();
    }

    /**
     * The returned output starts with no status. Unless setResponse is called, the marshalled
     * reply has no response element.
     */
    public EmpfangePositionsmeldungOutput createEmpfangePositionsmeldungOutput() {
        return new EmpfangePositionsmeldungOutput();
    }

    /**
     * Input and output for the Nutzermedien logistics operation are created the same way: empty
     * and unvalidated.
     */
    public EmpfangeNutzermedienLogistikmeldungInput createEmpfangeNutzermedienLogistikmeldungInput() {
        return new EmpfangeNutzermedienLogistikmeldungInput();
    }

    public EmpfangeNutzermedienLogistikmeldungOutput createEmpfangeNutzermedienLogistikmeldungOutput() {
        return new EmpfangeNutzermedienLogistikmeldungOutput();
    }

    public EmpfangePapierlogistikmeldungInput createEmpfangePapierlogistikmeldungInput() {
        return new EmpfangePapierlogistikmeldungInput();
    }

    public EmpfangePapierlogistikmeldungOutput createEmpfangePapierlogistikmeldungOutput() {
        return new EmpfangePapierlogistikmeldungOutput();
    }

    public EmpfangeAktualisierungsmeldungInput createEmpfangeAktualisierungsmeldungInput() {
        return new EmpfangeAktualisierungsmeldungInput();
    }

    public EmpfangeAktualisierungsmeldungOutput createEmpfangeAktualisierungsmeldungOutput() {
        return new EmpfangeAktualisierungsmeldungOutput();
    }

    @XmlElementDecl(namespace = "http://tms.valsanix.de/automatenService/wsdl/3_10/", name = "empfangeEreignismeldung")
    public JAXBElement<EmpfangeEreignismeldungInput> createEmpfangeEreignismeldung(EmpfangeEreignismeldungInput value) {
        // The JAXBElement arguments are the element name, the declared type, the scope and the
        // value. A null scope makes JAXBElement use its global scope, which matches these
        // top-level declarations.
        return new JAXBElement<EmpfangeEreignismeldungInput>(_EmpfangeEreignismeldung_QNAME, EmpfangeEreignismeldungInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://tms.valsanix.de/automatenService/wsdl/3_10/", name = "empfangeEreignismeldungResponse")
    public JAXBElement<EmpfangeEreignismeldungOutput> createEmpfangeEreignismeldungResponse(EmpfangeEreignismeldungOutput value) {
        return new JAXBElement<EmpfangeEreignismeldungOutput>(_EmpfangeEreignismeldungResponse_QNAME, EmpfangeEreignismeldungOutput.class, null, value);
    }

    /**
     * The Baugruppe request wrapper uses its own QName constant. Pointing it at the Geraet
     * constant would write a name that unmarshals to the other Input class.
     */
    @XmlElementDecl(namespace = "http://tms.valsanix.de/automatenService/wsdl/3_10/", name = "empfangeInventarmeldungBaugruppe")
    public JAXBElement<EmpfangeInventarmeldungBaugruppeInput> createEmpfangeInventarmeldungBaugruppe(EmpfangeInventarmeldungBaugruppeInput value) {
        return new JAXBElement<EmpfangeInventarmeldungBaugruppeInput>(_EmpfangeInventarmeldungBaugruppe_QNAME, EmpfangeInventarmeldungBaugruppeInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://tms.valsanix.de/automatenService/wsdl/3_10/", name = "empfangeInventarmeldungBaugruppeResponse")
    public JAXBElement<EmpfangeInventarmeldungBaugruppeOutput> createEmpfangeInventarmeldungBaugruppeResponse(EmpfangeInventarmeldungBaugruppeOutput value) {
        return new JAXBElement<EmpfangeInventarmeldungBaugruppeOutput>(_EmpfangeInventarmeldungBaugruppeResponse_QNAME, EmpfangeInventarmeldungBaugruppeOutput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://tms.valsanix.de/automatenService/wsdl/3_10/", name = "empfangeInventarmeldungGeraet")
    public JAXBElement<EmpfangeInventarmeldungGeraetInput> createEmpfangeInventarmeldungGeraet(EmpfangeInventarmeldungGeraetInput value) {
        return new JAXBElement<EmpfangeInventarmeldungGeraetInput>(_EmpfangeInventarmeldungGeraet_QNAME, EmpfangeInventarmeldungGeraetInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://tms.valsanix.de/automatenService/wsdl/3_10/", name = "empfangeInventarmeldungGeraetResponse")
    public JAXBElement<EmpfangeInventarmeldungGeraetOutput> createEmpfangeInventarmeldungGeraetResponse(EmpfangeInventarmeldungGeraetOutput value) {
        return new JAXBElement<EmpfangeInventarmeldungGeraetOutput>(_EmpfangeInventarmeldungGeraetResponse_QNAME, EmpfangeInventarmeldungGeraetOutput.class, null, value);
    }

    /**
     * Example: createEmpfangeSchichtreport(input) returns a root element named
     * empfangeSchichtreport in the wsdl 3_10 namespace. Its faaSchichtreport child is written in
     * the automatenService 3_10 namespace set on that field.
     */
    @XmlElementDecl(namespace = "http://tms.valsanix.de/automatenService/wsdl/3_10/", name = "empfangeSchichtreport")
    public JAXBElement<EmpfangeSchichtreportInput> createEmpfangeSchichtreport(EmpfangeSchichtreportInput value) {
        return new JAXBElement<EmpfangeSchichtreportInput>(_EmpfangeSchichtreport_QNAME, EmpfangeSchichtreportInput.class, null, value);
    }

    /**
     * Wraps a shift-report reply as an empfangeSchichtreportResponse root with one response child
     * in the package namespace.
     */
    @XmlElementDecl(namespace = "http://tms.valsanix.de/automatenService/wsdl/3_10/", name = "empfangeSchichtreportResponse")
    public JAXBElement<EmpfangeSchichtreportOutput> createEmpfangeSchichtreportResponse(EmpfangeSchichtreportOutput value) {
        return new JAXBElement<EmpfangeSchichtreportOutput>(_EmpfangeSchichtreportResponse_QNAME, EmpfangeSchichtreportOutput.class, null, value);
    }

    /**
     * A null value is accepted. JAXBElement then reports the element as nil, so the marshaller
     * writes an empty nil element instead of failing.
     */
    @XmlElementDecl(namespace = "http://tms.valsanix.de/automatenService/wsdl/3_10/", name = "empfangeSequenznummernbericht")
    public JAXBElement<EmpfangeSequenznummernberichtInput> createEmpfangeSequenznummernbericht(EmpfangeSequenznummernberichtInput value) {
        return new JAXBElement<EmpfangeSequenznummernberichtInput>(_EmpfangeSequenznummernbericht_QNAME, EmpfangeSequenznummernberichtInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://tms.valsanix.de/automatenService/wsdl/3_10/", name = "empfangeSequenznummernberichtResponse")
    public JAXBElement<EmpfangeSequenznummernberichtOutput> createEmpfangeSequenznummernberichtResponse(EmpfangeSequenznummernberichtOutput value) {
        return new JAXBElement<EmpfangeSequenznummernberichtOutput>(_EmpfangeSequenznummernberichtResponse_QNAME, EmpfangeSequenznummernberichtOutput.class, null, value);
    }

    /**
     * The Positionsmeldung request and response follow the same pairing. The response wraps the
     * EmpfangePositionsmeldungOutput status bean.
     */
    @XmlElementDecl(namespace = "http://tms.valsanix.de/automatenService/wsdl/3_10/", name = "empfangePositionsmeldung")
    public JAXBElement<EmpfangePositionsmeldungInput> createEmpfangePositionsmeldung(EmpfangePositionsmeldungInput value) {
        return new JAXBElement<EmpfangePositionsmeldungInput>(_EmpfangePositionsmeldung_QNAME, EmpfangePositionsmeldungInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://tms.valsanix.de/automatenService/wsdl/3_10/", name = "empfangePositionsmeldungResponse")
    public JAXBElement<EmpfangePositionsmeldungOutput> createEmpfangePositionsmeldungResponse(EmpfangePositionsmeldungOutput value) {
        return new JAXBElement<EmpfangePositionsmeldungOutput>(_EmpfangePositionsmeldungResponse_QNAME, EmpfangePositionsmeldungOutput.class, null, value);
    }

    /**
     * The Nutzermedien logistics element names keep their mixed capitalization exactly. XML names
     * are case-sensitive, so changing the case would no longer match incoming messages.
     */
    @XmlElementDecl(namespace = "http://tms.valsanix.de/automatenService/wsdl/3_10/", name = "empfangeNutzermedienLogistikmeldung")
    public JAXBElement<EmpfangeNutzermedienLogistikmeldungInput> createEmpfangeNutzermedienLogistikmeldung(EmpfangeNutzermedienLogistikmeldungInput value) {
        return new JAXBElement<EmpfangeNutzermedienLogistikmeldungInput>(_EmpfangeNutzermedienLogistikmeldung_QNAME, EmpfangeNutzermedienLogistikmeldungInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://tms.valsanix.de/automatenService/wsdl/3_10/", name = "empfangeNutzermedienLogistikmeldungResponse")
    public JAXBElement<EmpfangeNutzermedienLogistikmeldungOutput> createEmpfangeNutzermedienLogistikmeldungResponse(EmpfangeNutzermedienLogistikmeldungOutput value) {
        return new JAXBElement<EmpfangeNutzermedienLogistikmeldungOutput>(_EmpfangeNutzermedienLogistikmeldungResponse_QNAME, EmpfangeNutzermedienLogistikmeldungOutput.class, null, value);
    }

    /**
     * The Papierlogistik request wrapper pairs its QName with the Input class, and the response
     * wrapper below pairs with the Output class.
     */
    @XmlElementDecl(namespace = "http://tms.valsanix.de/automatenService/wsdl/3_10/", name = "empfangePapierlogistikmeldung")
    public JAXBElement<EmpfangePapierlogistikmeldungInput> createEmpfangePapierlogistikmeldung(EmpfangePapierlogistikmeldungInput value) {
        return new JAXBElement<EmpfangePapierlogistikmeldungInput>(_EmpfangePapierlogistikmeldung_QNAME, EmpfangePapierlogistikmeldungInput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://tms.valsanix.de/automatenService/wsdl/3_10/", name = "empfangePapierlogistikmeldungResponse")
    public JAXBElement<EmpfangePapierlogistikmeldungOutput> createEmpfangePapierlogistikmeldungResponse(EmpfangePapierlogistikmeldungOutput value) {
        return new JAXBElement<EmpfangePapierlogistikmeldungOutput>(_EmpfangePapierlogistikmeldungResponse_QNAME, EmpfangePapierlogistikmeldungOutput.class, null, value);
    }

    @XmlElementDecl(namespace = "http://tms.valsanix.de/automatenService/wsdl/3_10/", name = "empfangeAktualisierungsmeldung")
    public JAXBElement<EmpfangeAktualisierungsmeldungInput> createEmpfangeAktualisierungsmeldung(EmpfangeAktualisierungsmeldungInput value) {
        return new JAXBElement<EmpfangeAktualisierungsmeldungInput>(_EmpfangeAktualisierungsmeldung_QNAME, EmpfangeAktualisierungsmeldungInput.class, null, value);
    }

    /**
     * The Class argument passed as the declared type decides which mapping the marshaller applies
     * to the value. Keep it equal to the generic type of the element.
     */
    @XmlElementDecl(namespace = "http://tms.valsanix.de/automatenService/wsdl/3_10/", name = "empfangeAktualisierungsmeldungResponse")
    public JAXBElement<EmpfangeAktualisierungsmeldungOutput> createEmpfangeAktualisierungsmeldungResponse(EmpfangeAktualisierungsmeldungOutput value) {
        return new JAXBElement<EmpfangeAktualisierungsmeldungOutput>(_EmpfangeAktualisierungsmeldungResponse_QNAME, EmpfangeAktualisierungsmeldungOutput.class, null, value);
    }

}
