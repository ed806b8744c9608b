package org.welnovo.metadata.persistence.iso19115.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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
 *       &lt;sequence>
 *         &lt;element name="xpath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="namespace" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="column" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="converterClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="isMultiple" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "xpath", "name", "column", "converterClass" })
@XmlRootElement(name = "QueryableProperty")
public class QueryableProperty {

    // Required in the schema but left null when unvalidated XML omits it; consumers should check
    // for null.
    @XmlElement(required = true)
    protected String xpath;
    // At least one name is required by the schema, which allows any number. The field is filled
    // through the lazy getter, so read it only through getName.
    @XmlElement(required = true)
    protected List<Name> name;
    @XmlElement(required = true)
    protected String column;
    // Optional, with no annotation, so it maps to the element named converterClass by default;
    // null means no converter was configured.
    protected String converterClass;
    // Held as a Boolean so that an absent attribute (null) can be told apart from an explicit
    // false; isIsMultiple collapses both to false.
    @XmlAttribute(name = "isMultiple")
    protected Boolean isMultiple;

    /**
     * Gets the value of the xpath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getXpath() {
        return xpath;
    }

    /**
     * Sets the value of the xpath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setXpath( String value ) {
        this.xpath = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link QueryableProperty.Name }
     * 
     * 
     */
    public List<Name> getName() {
        if ( name == null ) {
            name = new ArrayList<Name>();
        }
        return this.name;
    }

    /**
     * Gets the value of the column property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setColumn( String value ) {
        this.column = value;
    }

    /**
     * Gets the value of the converterClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConverterClass() {
        return converterClass;
    }

    /**
     * Sets the value of the converterClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConverterClass( String value ) {
        this.converterClass = value;
    }

    /**
     * Gets the value of the isMultiple property.
     * 
     * @return the value of the isMultiple property, <code>false</code> if it is not set
     * 
     */
    public boolean isIsMultiple() {
        // An unset attribute reads as false, so callers cannot tell absent from false through this
        // getter.
        if ( isMultiple == null ) {
            return false;
        } else {
            return isMultiple;
        }
    }

    /**
     * Sets the value of the isMultiple property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsMultiple( Boolean value ) {
        this.isMultiple = value;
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
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="namespace" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Name {

        // The element's text content maps here and the namespace attribute maps below; an element
        // without text unmarshals to an empty string.
        @XmlValue
        protected String value;
        // Optional attribute; null means the name was given without a namespace.
        @XmlAttribute(name = "namespace")
        protected String namespace;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValue( String value ) {
            this.value = value;
        }

        /**
         * Gets the value of the namespace property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getNamespace() {
            return namespace;
        }

        /**
         * Sets the value of the namespace property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setNamespace( String value ) {
            this.namespace = value;
        }

    }

}
