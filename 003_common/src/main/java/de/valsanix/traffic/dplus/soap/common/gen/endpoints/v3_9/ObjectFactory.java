package de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9 package.
 * <p/>
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * <p/>
 */
@XmlRegistry
public class ObjectFactory
{

	/**
	 * Each operation has a request name and a matching "...Response" name, both in the wsdl/3_9
	 * namespace that package-info also sets as the default. The local names must match the WSDL
	 * element names exactly, including case, or the elements will not bind.
	 */
	private final static QName _EmpfangeEreignismeldung_QNAME = new QName("http://service.example/automatenService/wsdl/3_9/", "empfangeEreignismeldung");
	private final static QName _EmpfangeEreignismeldungResponse_QNAME = new QName("http://service.example/automatenService/wsdl/3_9/", "empfangeEreignismeldungResponse");
	private final static QName _EmpfangeInventarmeldungBaugruppe_QNAME = new QName("http://service.example/automatenService/wsdl/3_9/", "empfangeInventarmeldungBaugruppe");
	private final static QName _EmpfangeInventarmeldungBaugruppeResponse_QNAME = new QName("http://service.example/automatenService/wsdl/3_9/", "empfangeInventarmeldungBaugruppeResponse");
	private final static QName _EmpfangeInventarmeldungGeraet_QNAME = new QName("http://service.example/automatenService/wsdl/3_9/", "empfangeInventarmeldungGeraet");
	private final static QName _EmpfangeInventarmeldungGeraetResponse_QNAME = new QName("http://service.example/automatenService/wsdl/3_9/", "empfangeInventarmeldungGeraetResponse");
	private final static QName _EmpfangeSchichtreport_QNAME = new QName("http://service.example/automatenService/wsdl/3_9/", "empfangeSchichtreport");
	private final static QName _EmpfangeSchichtreportResponse_QNAME = new QName("http://service.example/automatenService/wsdl/3_9/", "empfangeSchichtreportResponse");
	private final static QName _EmpfangeSequenznummernbericht_QNAME = new QName("http://service.example/automatenService/wsdl/3_9/", "empfangeSequenznummernbericht");
	private final static QName _EmpfangeSequenznummernberichtResponse_QNAME = new QName("http://service.example/automatenService/wsdl/3_9/", "empfangeSequenznummernberichtResponse");
	private final static QName _EmpfangePositionsmeldung_QNAME = new QName("http://service.example/automatenService/wsdl/3_9/", "empfangePositionsmeldung");
	private final static QName _EmpfangePositionsmeldungResponse_QNAME = new QName("http://service.example/automatenService/wsdl/3_9/", "empfangePositionsmeldungResponse");
	private final static QName _EmpfangeNutzermedienLogistikmeldung_QNAME = new QName("http://service.example/automatenService/wsdl/3_9/", "empfangeNutzermedienLogistikmeldung");
	private final static QName _EmpfangeNutzermedienLogistikmeldungResponse_QNAME = new QName("http://service.example/automatenService/wsdl/3_9/", "empfangeNutzermedienLogistikmeldungResponse");
	private final static QName _EmpfangePapierlogistikmeldung_QNAME = new QName("http://service.example/automatenService/wsdl/3_9/", "empfangePapierlogistikmeldung");
	private final static QName _EmpfangePapierlogistikmeldungResponse_QNAME = new QName("http://service.example/automatenService/wsdl/3_9/", "empfangePapierlogistikmeldungResponse");
	private final static QName _EmpfangeAktualisierungsmeldung_QNAME = new QName("http://service.example/automatenService/wsdl/3_9/", "empfangeAktualisierungsmeldung");
	private final static QName _EmpfangeAktualisierungsmeldungResponse_QNAME = new QName("http://service.example/automatenService/wsdl/3_9/", "empfangeAktualisierungsmeldungResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.valsanix.traffic.dplus.soap.common.gen.endpoints.v3_9
	 *
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link EmpfangeEreignismeldungInput }
	 *
	 */
	public EmpfangeEreignismeldungInput createEmpfangeEreignismeldungInput()
	{
		// A JAXBContext built from this package name discovers classes through this registry. A
		// request or reply class with no create method here is unknown to that context unless it
		// is reached some other way. Every method returns a fresh instance with all fields null.
		return new EmpfangeEreignismeldungInput();
	}

	/**
	 * Create an instance of {@link EmpfangeEreignismeldungOutput }
	 *
	 */
	public EmpfangeEreignismeldungOutput createEmpfangeEreignismeldungOutput()
	{
		return new EmpfangeEreignismeldungOutput();
	}

	/**
	 * Create an instance of {@link EmpfangeInventarmeldungBaugruppeInput }
	 *
	 */
	public EmpfangeInventarmeldungBaugruppeInput createEmpfangeInventarmeldungBaugruppeInput()
	{
		return new EmpfangeInventarmeldungBaugruppeInput();
	}

	/**
	 * Create an instance of {@link EmpfangeInventarmeldungBaugruppeOutput }
	 *
	 */
	public EmpfangeInventarmeldungBaugruppeOutput createEmpfangeInventarmeldungBaugruppeOutput()
	{
		return new EmpfangeInventarmeldungBaugruppeOutput();
	}

	/**
	 * Create an instance of {@link EmpfangeInventarmeldungGeraetInput }
	 *
	 */
	public EmpfangeInventarmeldungGeraetInput createEmpfangeInventarmeldungGeraetInput()
	{
		return new EmpfangeInventarmeldungGeraetInput();
	}

	/**
	 * Create an instance of {@link EmpfangeInventarmeldungGeraetOutput }
	 *
	 */
	public EmpfangeInventarmeldungGeraetOutput createEmpfangeInventarmeldungGeraetOutput()
	{
		return new EmpfangeInventarmeldungGeraetOutput();
	}

	/**
	 * Create an instance of {@link EmpfangeSchichtreportInput }
	 *
	 */
	public EmpfangeSchichtreportInput createEmpfangeSchichtreportInput()
	{
		// The new request holds no FaaSchichtreport. Marshalled as is, it lacks the required
		// element in the automatenService/3_9 namespace.
		return new EmpfangeSchichtreportInput();
	}

	/**
	 * Create an instance of {@link EmpfangeSchichtreportOutput }
	 *
	 */
	public EmpfangeSchichtreportOutput createEmpfangeSchichtreportOutput()
	{
		// The reply starts with response null. It needs a FaaEmpfangsstatus before marshalling, or
		// the required element is omitted.
		return new EmpfangeSchichtreportOutput();
	}

	/**
	 * Create an instance of {@link EmpfangeSequenznummernberichtInput }
	 *
	 */
	public EmpfangeSequenznummernberichtInput createEmpfangeSequenznummernberichtInput()
	{
		// The new request has no FaaVorgangsmeldungen wrapper. The wrapper and its children are
		// both required before sending.
		return new EmpfangeSequenznummernberichtInput();
	}

	/**
	 * Create an instance of {@link EmpfangeSequenznummernberichtOutput }
	 *
	 */
	public EmpfangeSequenznummernberichtOutput createEmpfangeSequenznummernberichtOutput()
	{
		// As with the other replies, response is null here until a status is set.
		return new EmpfangeSequenznummernberichtOutput();
	}

	/**
	 * Create an instance of {@link EmpfangePositionsmeldungInput }
	 *
	 */
	public EmpfangePositionsmeldungInput createEmpfangePositionsmeldungInput()
	{
		return new EmpfangePositionsmeldungInput();
	}

	/**
	 * Create an instance of {@link EmpfangePositionsmeldungOutput }
	 *
	 */
	public EmpfangePositionsmeldungOutput createEmpfangePositionsmeldungOutput()
	{
		// The response starts as null, and nothing here fills in a default status.
		return new EmpfangePositionsmeldungOutput();
	}

	/**
	 * Create an instance of {@link EmpfangeNutzermedienLogistikmeldungInput }
	 *
	 */
	public EmpfangeNutzermedienLogistikmeldungInput createEmpfangeNutzermedienLogistikmeldungInput()
	{
		return new EmpfangeNutzermedienLogistikmeldungInput();
	}

	/**
	 * Create an instance of {@link EmpfangeNutzermedienLogistikmeldungOutput }
	 *
	 */
	public EmpfangeNutzermedienLogistikmeldungOutput createEmpfangeNutzermedienLogistikmeldungOutput()
	{
		return new EmpfangeNutzermedienLogistikmeldungOutput();
	}

	/**
	 * Create an instance of {@link EmpfangePapierlogistikmeldungInput }
	 *
	 */
	public EmpfangePapierlogistikmeldungInput createEmpfangePapierlogistikmeldungInput()
	{
		return new EmpfangePapierlogistikmeldungInput();
	}

	/**
	 * Create an instance of {@link EmpfangePapierlogistikmeldungOutput }
	 *
	 */
	public EmpfangePapierlogistikmeldungOutput createEmpfangePapierlogistikmeldungOutput()
	{
		return new EmpfangePapierlogistikmeldungOutput();
	}

	/**
	 * Create an instance of {@link EmpfangeAktualisierungsmeldungInput }
	 *
	 */
	public EmpfangeAktualisierungsmeldungInput createEmpfangeAktualisierungsmeldungInput()
	{
		return new EmpfangeAktualisierungsmeldungInput();
	}

	/**
	 * Create an instance of {@link EmpfangeAktualisierungsmeldungOutput }
	 *
	 */
	public EmpfangeAktualisierungsmeldungOutput createEmpfangeAktualisierungsmeldungOutput()
	{
		return new EmpfangeAktualisierungsmeldungOutput();
	}

}
