/*
 * Round-trips store configurations through one JAXB context built on the binding package, with
 * read and write as the only way in and out. ISOMetadataStore and QueryableProperty documents come
 * back as their own classes, while NamespaceNormalizer, InspireInspector and
 * CoupledResourceInspector come back wrapped in JAXBElement and need getValue. Absent optional
 * parts read as null or false. A document without the store namespace fails to unmarshal.
 */
package org.welnovo.metadata.persistence.iso19115.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

/**
 * Reads and writes configurations through a JAXBContext made on the package, as a caller makes it.
 */
public class ISOMetadataStoreConfigTest {

    /**
     * Default namespace that every inline test document declares; written documents are expected
     * to declare it as the plain xmlns, not under a prefix.
     */
    private static final String NS = "http://www.welnovo.org/datasource/metadata/iso19115";

    /**
     * Built once in the constructor; read and write make a new unmarshaller or marshaller on every
     * call.
     */
    private final JAXBContext context;

    public ISOMetadataStoreConfigTest() throws JAXBException {
        context = JAXBContext.newInstance( "org.welnovo.metadata.persistence.iso19115.jaxb" );
    }

    /**
     * Returns either the bound object or a JAXBElement, depending on which root element the string
     * holds, so callers cast accordingly.
     */
    private Object read( String xml )
                            throws JAXBException {
        return context.createUnmarshaller().unmarshal( new StringReader( xml ) );
    }

    /**
     * Output is not formatted, so substring checks such as "<AnyText><All/></AnyText>" depend on
     * there being no whitespace between elements.
     */
    private String write( Object element )
                            throws JAXBException {
        StringWriter writer = new StringWriter();
        context.createMarshaller().marshal( element, writer );
        return writer.toString();
    }

    @Test
    public void readsConfiguration()
                            throws JAXBException {
        // Path is relative to the working directory, so the test must run where example/ is
        // reachable.
        ISOMetadataStoreConfig config = (ISOMetadataStoreConfig) context.createUnmarshaller().unmarshal( new File( "example/ISOMetadataStore.xml" ) );
        assertEquals( "metadata-db", config.getJDBCConnId() );
        assertEquals( "3.4.0", config.getConfigVersion() );
        assertTrue( config.getInspectors().getInspireInspector().isGenerateMissingResourceIdentifier() );
        assertEquals( Arrays.asList( "gmd:identificationInfo/*/gmd:citation/*/gmd:title/gco:CharacterString",
                                     "gmd:identificationInfo/*/gmd:abstract/gco:CharacterString" ),
                      config.getAnyText().getCustom().getXPath() );
        // List indexes follow document order, so get(0) is the first QueryableProperty in the file
        // and get(1) the second.
        QueryableProperty keyword = config.getQueryableProperties().getQueryableProperty().get( 0 );
        assertTrue( keyword.isIsMultiple() );
        assertEquals( "gmd:identificationInfo/*/gmd:descriptiveKeywords/*/gmd:keyword/gco:CharacterString", keyword.getXpath() );
        assertEquals( "keyword", keyword.getColumn() );
        assertEquals( "org.example.KeywordConverter", keyword.getConverterClass() );
        // One property may carry several names, here "Keyword" first and "Subject" second.
        assertEquals( "Keyword", keyword.getName().get( 0 ).getValue() );
        assertEquals( "http://www.opengis.net/cat/csw/apiso/1.0", keyword.getName().get( 0 ).getNamespace() );
        assertEquals( "Subject", keyword.getName().get( 1 ).getValue() );
        assertEquals( "Language", config.getQueryableProperties().getQueryableProperty().get( 1 ).getName().get( 0 ).getValue() );
    }

    @Test
    public void writesConfigurationBuiltWithObjectFactory()
                            throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        ISOMetadataStoreConfig config = factory.createISOMetadataStoreConfig();
        config.setJDBCConnId( "conn" );
        config.setConfigVersion( "3.4.0" );
        ISOMetadataStoreConfig.Inspectors inspectors = factory.createISOMetadataStoreConfigInspectors();
        FileIdentifierInspector fileIdentifier = factory.createFileIdentifierInspector();
        fileIdentifier.setRejectEmpty( true );
        inspectors.setFileIdentifierInspector( fileIdentifier );
        config.setInspectors( inspectors );
        ISOMetadataStoreConfig.AnyText anyText = factory.createISOMetadataStoreConfigAnyText();
        // Custom has to be set before its XPath list is filled, because getCustom returns null
        // until then; entries are added to the returned list in place.
        anyText.setCustom( factory.createISOMetadataStoreConfigAnyTextCustom() );
        anyText.getCustom().getXPath().add( "gmd:fileIdentifier" );
        config.setAnyText( anyText );
        QueryableProperty property = factory.createQueryableProperty();
        property.setXpath( "gmd:language" );
        property.setColumn( "language" );
        property.setIsMultiple( true );
        QueryableProperty.Name name = factory.createQueryablePropertyName();
        name.setValue( "Language" );
        name.setNamespace( "urn:apiso" );
        property.getName().add( name );
        // The QueryableProperties container is set first, then the property is added to its live
        // list.
        config.setQueryableProperties( factory.createISOMetadataStoreConfigQueryableProperties() );
        config.getQueryableProperties().getQueryableProperty().add( property );

        String xml = write( config );
        // The failure message is the written XML itself, so a mismatch shows the whole document.
        assertTrue( xml, xml.contains( " xmlns=\"" + NS + "\"" ) );
        ISOMetadataStoreConfig back = (ISOMetadataStoreConfig) read( xml );
        assertEquals( "conn", back.getJDBCConnId() );
        assertEquals( "3.4.0", back.getConfigVersion() );
        assertTrue( back.getInspectors().getFileIdentifierInspector().isRejectEmpty() );
        assertEquals( Arrays.asList( "gmd:fileIdentifier" ), back.getAnyText().getCustom().getXPath() );
        QueryableProperty backProperty = back.getQueryableProperties().getQueryableProperty().get( 0 );
        assertEquals( "gmd:language", backProperty.getXpath() );
        assertEquals( "language", backProperty.getColumn() );
        assertTrue( backProperty.isIsMultiple() );
        assertEquals( "Language", backProperty.getName().get( 0 ).getValue() );
        assertEquals( "urn:apiso", backProperty.getName().get( 0 ).getNamespace() );
    }

    @Test
    public void readsAndWritesSingleElements()
                            throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        NamespaceNormalizer normalizer = factory.createNamespaceNormalizer();
        for ( String prefix : new String[] { "gmd", "gco" } ) {
            NamespaceNormalizer.NamespaceBinding binding = factory.createNamespaceNormalizerNamespaceBinding();
            binding.setPrefix( prefix );
            binding.setNamespaceURI( "http://www.isotc211.org/2005/" + prefix );
            normalizer.getNamespaceBinding().add( binding );
        }
        // The factory overload taking the object wraps it in a JAXBElement, and that wrapper is
        // what gets marshalled.
        String xml = write( factory.createNamespaceNormalizer( normalizer ) );
        // The gmd binding must be written first, directly after the root start tag, because
        // bindings keep insertion order.
        assertTrue( xml, xml.contains( "<NamespaceNormalizer xmlns=\"" + NS + "\"><NamespaceBinding prefix=\"gmd\"" ) );
        NamespaceNormalizer back = (NamespaceNormalizer) ( (JAXBElement<?>) read( xml ) ).getValue();
        assertEquals( "http://www.isotc211.org/2005/gco", back.getNamespaceBinding().get( 1 ).getNamespaceURI() );

        Object inspire = read( "<InspireInspector xmlns='" + NS + "' generateMissingResourceIdentifier='true'/>" );
        assertTrue( ( (InspireInspector) ( (JAXBElement<?>) inspire ).getValue() ).isGenerateMissingResourceIdentifier() );

        // Unlike the inspectors, QueryableProperty reads back without a JAXBElement, and writing
        // it alone yields a QueryableProperty root in the store namespace.
        QueryableProperty property = (QueryableProperty) read( "<QueryableProperty xmlns='" + NS
                                                               + "'><xpath>gmd:language</xpath><name>Language</name><column>language</column></QueryableProperty>" );
        assertEquals( "language", property.getColumn() );
        assertTrue( write( property ).contains( "<QueryableProperty xmlns=\"" + NS + "\"><xpath>gmd:language</xpath>" ) );
    }

    @Test
    public void absentOptionalPartsReadAsUnset()
                            throws JAXBException {
        // Smallest document used here: only configVersion and JDBCConnId.
        ISOMetadataStoreConfig config = (ISOMetadataStoreConfig) read( "<ISOMetadataStore xmlns='" + NS
                                                                        + "' configVersion='1'><JDBCConnId>c</JDBCConnId></ISOMetadataStore>" );
        assertNull( config.getInspectors() );
        assertNull( config.getAnyText() );
        assertNull( config.getQueryableProperties() );

        QueryableProperty property = (QueryableProperty) read( "<QueryableProperty xmlns='" + NS
                                                               + "'><xpath>x</xpath><name>N</name><column>c</column></QueryableProperty>" );
        // Without isMultiple, converterClass or a namespace attribute on name, these read as
        // false, null and null.
        assertFalse( property.isIsMultiple() );
        assertNull( property.getConverterClass() );
        assertNull( property.getName().get( 0 ).getNamespace() );

        Object inspector = read( "<CoupledResourceInspector xmlns='" + NS + "'/>" );
        // An empty CoupledResourceInspector element leaves throwConsistencyError false.
        assertFalse( ( (CoupledResourceInspector) ( (JAXBElement<?>) inspector ).getValue() ).isThrowConsistencyError() );
    }

    @Test
    public void allAndCoreMarkersTellWhichAnyTextIsChosen()
                            throws JAXBException {
        // %s is replaced by the marker name, so "All" gives <AnyText><All/></AnyText>.
        String document = "<ISOMetadataStore xmlns='" + NS + "' configVersion='1'><JDBCConnId>c</JDBCConnId><AnyText><%s/></AnyText></ISOMetadataStore>";
        ISOMetadataStoreConfig all = (ISOMetadataStoreConfig) read( String.format( document, "All" ) );
        assertNotNull( all.getAnyText().getAll() );
        // Only the chosen marker is non-null; the other two stay null.
        assertNull( all.getAnyText().getCore() );
        assertNull( all.getAnyText().getCustom() );
        // The empty marker is written back the same way it was read.
        assertTrue( write( all ).contains( "<AnyText><All/></AnyText>" ) );

        ISOMetadataStoreConfig core = (ISOMetadataStoreConfig) read( String.format( document, "Core" ) );
        assertNull( core.getAnyText().getAll() );
        assertNotNull( core.getAnyText().getCore() );
    }

    @Test(expected = UnmarshalException.class)
    public void refusesConfigurationOutsideNamespace()
                            throws JAXBException {
        // Without xmlns the elements fall in no namespace, so reading fails with
        // UnmarshalException, which the test expects.
        read( "<ISOMetadataStore configVersion='1'><JDBCConnId>c</JDBCConnId></ISOMetadataStore>" );
    }

}
