package org.welnovo.metadata.persistence.iso19115.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.welnovo.org/datasource/metadata/iso19115}AbstractInspectorType">
 *       &lt;attribute name="generateMissingResourceIdentifier" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class InspireInspector extends AbstractInspector {

    @XmlAttribute(name = "generateMissingResourceIdentifier", required = true)
    protected boolean generateMissingResourceIdentifier;

    /**
     * Gets the value of the generateMissingResourceIdentifier property.
     * 
     */
    public boolean isGenerateMissingResourceIdentifier() {
        return generateMissingResourceIdentifier;
    }

    /**
     * Sets the value of the generateMissingResourceIdentifier property.
     * 
     */
    public void setGenerateMissingResourceIdentifier( boolean value ) {
        this.generateMissingResourceIdentifier = value;
    }

}
