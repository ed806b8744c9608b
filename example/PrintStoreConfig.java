/*
 * Reads the ISOMetadataStore configuration file named by the first argument through a JAXB context
 * built on the binding package, prints its connection id, version, InspireInspector flag, AnyText
 * choice and each queryable property, then marshals the same object back to standard output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.welnovo.metadata.persistence.iso19115.jaxb.ISOMetadataStoreConfig;
import org.welnovo.metadata.persistence.iso19115.jaxb.QueryableProperty;

/**
 * Reads the ISOMetadataStore configuration named on the command line, prints what it holds and
 * writes it back as formatted XML to standard output.
 */
public class PrintStoreConfig {

    public static void main( String[] args )
                            throws Exception {
        JAXBContext context = JAXBContext.newInstance( "org.welnovo.metadata.persistence.iso19115.jaxb" );
        // The root element unmarshals straight to ISOMetadataStoreConfig rather than to a
        // JAXBElement, so a direct cast works; args[0] must be present.
        ISOMetadataStoreConfig config = (ISOMetadataStoreConfig) context.createUnmarshaller().unmarshal( new File( args[0] ) );
        System.out.println( "JDBC connection: " + config.getJDBCConnId() );
        System.out.println( "Config version: " + config.getConfigVersion() );
        // Expects the file to hold Inspectors with an InspireInspector, AnyText and
        // QueryableProperties, since each getter result is dereferenced without a null check.
        System.out.println( "InspireInspector generateMissingResourceIdentifier: "
                            + config.getInspectors().getInspireInspector().isGenerateMissingResourceIdentifier() );
        ISOMetadataStoreConfig.AnyText anyText = config.getAnyText();
        // All is tested before Core, and Custom is the fallback, so a file with
        // <AnyText><Core/></AnyText> prints "AnyText: Core".
        System.out.println( "AnyText: " + ( anyText.getAll() != null ? "All" : anyText.getCore() != null ? "Core"
                                                                                 : "Custom " + anyText.getCustom().getXPath() ) );
        for ( QueryableProperty property : config.getQueryableProperties().getQueryableProperty() ) {
            System.out.println( "Queryable property " + property.getXpath() );
            for ( QueryableProperty.Name name : property.getName() ) {
                System.out.println( "  name: " + name.getValue() + " (namespace " + name.getNamespace() + ")" );
            }
            System.out.println( "  column: " + property.getColumn() + ", multiple: " + property.isIsMultiple() );
        }
        Marshaller marshaller = context.createMarshaller();
        // Formatted output indents the written XML, unlike the unformatted writes in the tests.
        marshaller.setProperty( Marshaller.JAXB_FORMATTED_OUTPUT, true );
        marshaller.marshal( config, System.out );
    }

}
