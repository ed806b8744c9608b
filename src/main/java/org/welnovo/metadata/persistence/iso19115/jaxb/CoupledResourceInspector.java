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
 *       &lt;attribute name="throwConsistencyError" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class CoupledResourceInspector extends AbstractInspector {

    /**
     * A primitive boolean field holds false until unmarshalling sets it, so an instance built in
     * code reports false whether or not the attribute was ever given; the schema marks the
     * attribute required, but JAXB does not enforce that unless a schema is attached to the
     * unmarshaller.
     */
    @XmlAttribute(name = "throwConsistencyError", required = true)
    protected boolean throwConsistencyError;

    /**
     * Gets the value of the throwConsistencyError property.
     * 
     */
    public boolean isThrowConsistencyError() {
        return throwConsistencyError;
    }

    /**
     * Sets the value of the throwConsistencyError property.
     * 
     */
    public void setThrowConsistencyError( boolean value ) {
        this.throwConsistencyError = value;
    }

}
