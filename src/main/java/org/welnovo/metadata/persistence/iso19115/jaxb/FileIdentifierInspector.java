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
 *       &lt;attribute name="rejectEmpty" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class FileIdentifierInspector extends AbstractInspector {

    /**
     * Primitive boolean, so it is false unless the required attribute is read from XML or the
     * setter is called; a missing attribute reads the same as an explicit false.
     */
    @XmlAttribute(name = "rejectEmpty", required = true)
    protected boolean rejectEmpty;

    /**
     * Gets the value of the rejectEmpty property.
     * 
     */
    public boolean isRejectEmpty() {
        return rejectEmpty;
    }

    /**
     * Sets the value of the rejectEmpty property.
     * 
     */
    public void setRejectEmpty( boolean value ) {
        this.rejectEmpty = value;
    }

}
