package org.welnovo.metadata.persistence.iso19115.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *       &lt;sequence>
 *         &lt;element name="NamespaceBinding" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="prefix" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *                 &lt;attribute name="namespaceURI" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "namespaceBinding" })
public class NamespaceNormalizer extends AbstractInspector {

    // The element is required with maxOccurs unbounded, so valid input yields at least one
    // binding. The getter still returns an empty list if none were read or the instance was built
    // in code.
    @XmlElement(name = "NamespaceBinding", required = true)
    protected List<NamespaceBinding> namespaceBinding;

    /**
     * Gets the value of the namespaceBinding property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the namespaceBinding property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNamespaceBinding().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NamespaceNormalizer.NamespaceBinding }
     * 
     * 
     */
    public List<NamespaceBinding> getNamespaceBinding() {
        // Lazy creation means the getter never returns null, and items added to the returned list
        // are kept in this object.
        if ( namespaceBinding == null ) {
            namespaceBinding = new ArrayList<NamespaceBinding>();
        }
        return this.namespaceBinding;
    }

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
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="prefix" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *       &lt;attribute name="namespaceURI" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NamespaceBinding {

        /**
         * Typed anySimpleType in the schema but kept as a plain String, so no prefix syntax is
         * checked here.
         */
        @XmlAttribute(name = "prefix", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String prefix;
        /**
         * Held as an unchecked String; JAXB applies no URI syntax validation to it.
         */
        @XmlAttribute(name = "namespaceURI", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String namespaceURI;

        /**
         * Gets the value of the prefix property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPrefix() {
            return prefix;
        }

        /**
         * Sets the value of the prefix property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setPrefix( String value ) {
            this.prefix = value;
        }

        /**
         * Gets the value of the namespaceURI property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNamespaceURI() {
            return namespaceURI;
        }

        /**
         * Sets the value of the namespaceURI property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNamespaceURI( String value ) {
            this.namespaceURI = value;
        }

    }

}
