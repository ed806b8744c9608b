package org.welnovo.metadata.persistence.iso19115.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * org.welnovo.metadata.persistence.iso19115.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every element QName shares one namespace with the XmlElementDecl annotations below. Changing
     * a namespace or local name here without the matching annotation makes JAXB produce elements
     * that no longer match the declared ones.
     */
    private final static QName _NamespaceNormalizer_QNAME = new QName( "http://www.welnovo.org/datasource/metadata/iso19115",
                                                                       "NamespaceNormalizer" );

    private final static QName _InspireInspector_QNAME = new QName( "http://www.welnovo.org/datasource/metadata/iso19115",
                                                                    "InspireInspector" );

    private final static QName _SchemaValidator_QNAME = new QName( "http://www.welnovo.org/datasource/metadata/iso19115",
                                                                   "SchemaValidator" );

    /**
     * AbstractInspector is the substitution head. Each concrete inspector element below names it
     * as substitutionHeadName, so any of them may appear wherever the abstract element is allowed
     * in a configuration.
     */
    private final static QName _AbstractInspector_QNAME = new QName( "http://www.welnovo.org/datasource/metadata/iso19115",
                                                                     "AbstractInspector" );

    private final static QName _FileIdentifierInspector_QNAME = new QName( "http://www.welnovo.org/datasource/metadata/iso19115",
                                                                           "FileIdentifierInspector" );

    private final static QName _CoupledResourceInspector_QNAME = new QName( "http://www.welnovo.org/datasource/metadata/iso19115",
                                                                            "CoupledResourceInspector" );

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.welnovo.metadata.persistence.iso19115.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryableProperty }
     * 
     */
    public QueryableProperty createQueryableProperty() {
        // The no-argument factories return empty beans with every field unset. Callers fill them
        // in before marshalling.
        return new QueryableProperty();
    }

    /**
     * Create an instance of {@link NamespaceNormalizer }
     * 
     */
    public NamespaceNormalizer createNamespaceNormalizer() {
        return new NamespaceNormalizer();
    }

    /**
     * Create an instance of {@link ISOMetadataStoreConfig }
     * 
     */
    public ISOMetadataStoreConfig createISOMetadataStoreConfig() {
        return new ISOMetadataStoreConfig();
    }

    /**
     * Create an instance of {@link ISOMetadataStoreConfig.AnyText }
     * 
     */
    public ISOMetadataStoreConfig.AnyText createISOMetadataStoreConfigAnyText() {
        // Nested static classes such as AnyText get their own factory method, because JAXB looks
        // up creation methods on the XmlRegistry by type.
        return new ISOMetadataStoreConfig.AnyText();
    }

    /**
     * Create an instance of {@link FileIdentifierInspector }
     * 
     */
    public FileIdentifierInspector createFileIdentifierInspector() {
        return new FileIdentifierInspector();
    }

    /**
     * Create an instance of {@link CoupledResourceInspector }
     * 
     */
    public CoupledResourceInspector createCoupledResourceInspector() {
        return new CoupledResourceInspector();
    }

    /**
     * Create an instance of {@link SchemaValidator }
     * 
     */
    public SchemaValidator createSchemaValidator() {
        return new SchemaValidator();
    }

    /**
     * Create an instance of {@link QueryableProperty.Name }
     * 
     */
    public QueryableProperty.Name createQueryablePropertyName() {
        return new QueryableProperty.Name();
    }

    /**
     * Create an instance of {@link InspireInspector }
     * 
     */
    public InspireInspector createInspireInspector() {
        return new InspireInspector();
    }

    /**
     * Create an instance of {@link NamespaceNormalizer.NamespaceBinding }
     * 
     */
    public NamespaceNormalizer.NamespaceBinding createNamespaceNormalizerNamespaceBinding() {
        // NamespaceBinding instances belong to a NamespaceNormalizer. This only creates one; it
        // does not attach it to a normalizer.
        return new NamespaceNormalizer.NamespaceBinding();
    }

    /**
     * Create an instance of {@link ISOMetadataStoreConfig.Inspectors }
     * 
     */
    public ISOMetadataStoreConfig.Inspectors createISOMetadataStoreConfigInspectors() {
        return new ISOMetadataStoreConfig.Inspectors();
    }

    /**
     * Create an instance of {@link ISOMetadataStoreConfig.QueryableProperties }
     * 
     */
    public ISOMetadataStoreConfig.QueryableProperties createISOMetadataStoreConfigQueryableProperties() {
        return new ISOMetadataStoreConfig.QueryableProperties();
    }

    /**
     * Create an instance of {@link ISOMetadataStoreConfig.AnyText.Custom }
     * 
     */
    public ISOMetadataStoreConfig.AnyText.Custom createISOMetadataStoreConfigAnyTextCustom() {
        return new ISOMetadataStoreConfig.AnyText.Custom();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NamespaceNormalizer }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/datasource/metadata/iso19115", name = "NamespaceNormalizer", substitutionHeadNamespace = "http://www.welnovo.org/datasource/metadata/iso19115", substitutionHeadName = "AbstractInspector")
    public JAXBElement<NamespaceNormalizer> createNamespaceNormalizer( NamespaceNormalizer value ) {
        // The scope argument is null, so this declaration is global rather than local to an
        // enclosing type. The substitution group (head AbstractInspector) is what lets this
        // element stand in for the abstract one during unmarshalling.
        return new JAXBElement<NamespaceNormalizer>( _NamespaceNormalizer_QNAME, NamespaceNormalizer.class, null,
                                                     value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InspireInspector }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/datasource/metadata/iso19115", name = "InspireInspector", substitutionHeadNamespace = "http://www.welnovo.org/datasource/metadata/iso19115", substitutionHeadName = "AbstractInspector")
    public JAXBElement<InspireInspector> createInspireInspector( InspireInspector value ) {
        // The element name comes from _InspireInspector_QNAME, not from the runtime class of
        // value, so the QName and declared type must stay paired.
        return new JAXBElement<InspireInspector>( _InspireInspector_QNAME, InspireInspector.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SchemaValidator }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/datasource/metadata/iso19115", name = "SchemaValidator", substitutionHeadNamespace = "http://www.welnovo.org/datasource/metadata/iso19115", substitutionHeadName = "AbstractInspector")
    public JAXBElement<SchemaValidator> createSchemaValidator( SchemaValidator value ) {
        // The declared type is SchemaValidator.class. When marshalled, a subclass instance would
        // get an xsi:type attribute rather than a different element name.
        return new JAXBElement<SchemaValidator>( _SchemaValidator_QNAME, SchemaValidator.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractInspector }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/datasource/metadata/iso19115", name = "AbstractInspector")
    public JAXBElement<AbstractInspector> createAbstractInspector( AbstractInspector value ) {
        // AbstractInspector is abstract, so value must be an instance of a concrete subclass.
        // Wrapping it under the head name writes the generic element rather than the subclass's
        // own element.
        return new JAXBElement<AbstractInspector>( _AbstractInspector_QNAME, AbstractInspector.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileIdentifierInspector }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/datasource/metadata/iso19115", name = "FileIdentifierInspector", substitutionHeadNamespace = "http://www.welnovo.org/datasource/metadata/iso19115", substitutionHeadName = "AbstractInspector")
    public JAXBElement<FileIdentifierInspector> createFileIdentifierInspector( FileIdentifierInspector value ) {
        // This pairs the FileIdentifierInspector QName with its class in the same way as the other
        // inspector factories. Adding a new inspector needs a QName, a factory like this, and an
        // entry in AbstractInspector's XmlSeeAlso.
        return new JAXBElement<FileIdentifierInspector>( _FileIdentifierInspector_QNAME,
                                                         FileIdentifierInspector.class, null, value );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoupledResourceInspector }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.welnovo.org/datasource/metadata/iso19115", name = "CoupledResourceInspector", substitutionHeadNamespace = "http://www.welnovo.org/datasource/metadata/iso19115", substitutionHeadName = "AbstractInspector")
    public JAXBElement<CoupledResourceInspector> createCoupledResourceInspector( CoupledResourceInspector value ) {
        // The last inspector in the substitution group. It follows the same head and namespace
        // rules as the factories above.
        return new JAXBElement<CoupledResourceInspector>( _CoupledResourceInspector_QNAME,
                                                          CoupledResourceInspector.class, null, value );
    }

}
