package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0 package. 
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
     * A JAXB context created from this package name finds this registry, and the classes reachable
     * through its create methods become known to that context. These names come in pairs, one per
     * operation: the request element and the same name with a Response suffix, both in the wsdl
     * namespace. Changing a local name or the namespace changes which XML element a pair denotes.
     */
    private final static QName _EmpfangeEreignismeldung_QNAME = new QName("http://schema.example/wsdl", "empfangeEreignismeldung");
    private final static QName _EmpfangeEreignismeldungResponse_QNAME = new QName("http://schema.example/wsdl", "empfangeEreignismeldungResponse");
    private final static QName _EmpfangeInventarmeldungBaugruppe_QNAME = new QName("http://schema.example/wsdl", "empfangeInventarmeldungBaugruppe");
    private final static QName _EmpfangeInventarmeldungBaugruppeResponse_QNAME = new QName("http://schema.example/wsdl", "empfangeInventarmeldungBaugruppeResponse");
    private final static QName _EmpfangeInventarmeldungGeraet_QNAME = new QName("http://schema.example/wsdl", "empfangeInventarmeldungGeraet");
    private final static QName _EmpfangeInventarmeldungGeraetResponse_QNAME = new QName("http://schema.example/wsdl", "empfangeInventarmeldungGeraetResponse");
    private final static QName _EmpfangeSchichtreport_QNAME = new QName("http://schema.example/wsdl", "empfangeSchichtreport");
    private final static QName _EmpfangeSchichtreportResponse_QNAME = new QName("http://schema.example/wsdl", "empfangeSchichtreportResponse");
    private final static QName _EmpfangeSequenznummernbericht_QNAME = new QName("http://schema.example/wsdl", "empfangeSequenznummernbericht");
    private final static QName _EmpfangeSequenznummernberichtResponse_QNAME = new QName("http://schema.example/wsdl", "empfangeSequenznummernberichtResponse");
    private final static QName _EmpfangePositionsmeldung_QNAME = new QName("http://schema.example/wsdl", "empfangePositionsmeldung");
    private final static QName _EmpfangePositionsmeldungResponse_QNAME = new QName("http://schema.example/wsdl", "empfangePositionsmeldungResponse");
    private final static QName _EmpfangePapierlogistikmeldung_QNAME = new QName("http://schema.example/wsdl", "empfangePapierlogistikmeldung");
    private final static QName _EmpfangePapierlogistikmeldungResponse_QNAME = new QName("http://schema.example/wsdl", "empfangePapierlogistikmeldungResponse");
    private final static QName _EmpfangeAktualisierungsmeldung_QNAME = new QName("http://schema.example/wsdl", "empfangeAktualisierungsmeldung");
    private final static QName _EmpfangeAktualisierungsmeldungResponse_QNAME = new QName("http://schema.example/wsdl", "empfangeAktualisierungsmeldungResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.valsanix.traffic.dplus.soap.common.gen.endpoints.v2_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmpfangeEreignismeldungInput }
     * 
     */
    public EmpfangeEreignismeldungInput createEmpfangeEreignismeldungInput() {
        // Each create method returns a new instance with every field null. Required elements must
        // be set before marshalling to produce output that matches the schema. Removing a create
        // method can drop its class from a context built from this package, so messages of that
        // type would no longer bind.
        return new EmpfangeEreignismeldungInput();
    }

    /**
     * Create an instance of {@link EmpfangeEreignismeldungOutput }
     * 
     */
    public EmpfangeEreignismeldungOutput createEmpfangeEreignismeldungOutput() {
        return new EmpfangeEreignismeldungOutput();
    }

    /**
     * Create an instance of {@link EmpfangeInventarmeldungBaugruppeInput }
     * 
     */
    public EmpfangeInventarmeldungBaugruppeInput createEmpfangeInventarmeldungBaugruppeInput() {
        return new EmpfangeInventarmeldungBaugruppeInput();
    }

    /**
     * Create an instance of {@link EmpfangeInventarmeldungBaugruppeOutput }
     * 
     */
    public EmpfangeInventarmeldungBaugruppeOutput createEmpfangeInventarmeldungBaugruppeOutput() {
        return new EmpfangeInventarmeldungBaugruppeOutput();
    }

    /**
     * Create an instance of {@link EmpfangeInventarmeldungGeraetInput }
     * 
     */
    public EmpfangeInventarmeldungGeraetInput createEmpfangeInventarmeldungGeraetInput() {
        return new EmpfangeInventarmeldungGeraetInput();
    }

    /**
     * Create an instance of {@link EmpfangeInventarmeldungGeraetOutput }
     * 
     */
    public EmpfangeInventarmeldungGeraetOutput createEmpfangeInventarmeldungGeraetOutput() {
        return new EmpfangeInventarmeldungGeraetOutput();
    }

    /**
     * Create an instance of {@link EmpfangeSchichtreportInput }
     * 
     */
    public EmpfangeSchichtreportInput createEmpfangeSchichtreportInput() {
        return new EmpfangeSchichtreportInput();
    }

    /**
     * Create an instance of {@link EmpfangeSchichtreportOutput }
     * 
     */
    public EmpfangeSchichtreportOutput createEmpfangeSchichtreportOutput() {
        return new EmpfangeSchichtreportOutput();
    }

    /**
     * Create an instance of {@link EmpfangeSequenznummernberichtInput }
     * 
     */
    public EmpfangeSequenznummernberichtInput createEmpfangeSequenznummernberichtInput() {
        return new EmpfangeSequenznummernberichtInput();
    }

    /**
     * Create an instance of {@link EmpfangeSequenznummernberichtOutput }
     * 
     */
    public EmpfangeSequenznummernberichtOutput createEmpfangeSequenznummernberichtOutput() {
        return new EmpfangeSequenznummernberichtOutput();
    }

    /**
     * Create an instance of {@link EmpfangePositionsmeldungInput }
     * 
     */
    public EmpfangePositionsmeldungInput createEmpfangePositionsmeldungInput() {
        return new EmpfangePositionsmeldungInput();
    }

    /**
     * Create an instance of {@link EmpfangePositionsmeldungOutput }
     * 
     */
    public EmpfangePositionsmeldungOutput createEmpfangePositionsmeldungOutput() {
        return new EmpfangePositionsmeldungOutput();
    }

    /**
     * Create an instance of {@link EmpfangePapierlogistikmeldungInput }
     * 
     */
    public EmpfangePapierlogistikmeldungInput createEmpfangePapierlogistikmeldungInput() {
        return new EmpfangePapierlogistikmeldungInput();
    }

    /**
     * Create an instance of {@link EmpfangePapierlogistikmeldungOutput }
     * 
     */
    public EmpfangePapierlogistikmeldungOutput createEmpfangePapierlogistikmeldungOutput() {
        return new EmpfangePapierlogistikmeldungOutput();
    }

    /**
     * Create an instance of {@link EmpfangeAktualisierungsmeldungInput }
     * 
     */
    public EmpfangeAktualisierungsmeldungInput createEmpfangeAktualisierungsmeldungInput() {
        return new EmpfangeAktualisierungsmeldungInput();
    }

    /**
     * Create an instance of {@link EmpfangeAktualisierungsmeldungOutput }
     * 
     */
    public EmpfangeAktualisierungsmeldungOutput createEmpfangeAktualisierungsmeldungOutput() {
        return new EmpfangeAktualisierungsmeldungOutput();
    }

}
