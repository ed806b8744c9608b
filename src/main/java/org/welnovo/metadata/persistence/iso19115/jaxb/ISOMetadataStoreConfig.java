package org.welnovo.metadata.persistence.iso19115.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JDBCConnId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Inspectors" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice minOccurs="0">
 *                   &lt;element ref="{http://www.welnovo.org/datasource/metadata/iso19115}FileIdentifierInspector"/>
 *                   &lt;element ref="{http://www.welnovo.org/datasource/metadata/iso19115}InspireInspector"/>
 *                   &lt;element ref="{http://www.welnovo.org/datasource/metadata/iso19115}CoupledResourceInspector"/>
 *                   &lt;element ref="{http://www.welnovo.org/datasource/metadata/iso19115}SchemaValidator"/>
 *                   &lt;element ref="{http://www.welnovo.org/datasource/metadata/iso19115}NamespaceNormalizer"/>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="AnyText" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;choice>
 *                   &lt;element name="All">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Core">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                   &lt;element name="Custom">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence maxOccurs="unbounded">
 *                             &lt;element name="XPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/choice>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="QueryableProperties" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence maxOccurs="unbounded">
 *                   &lt;element ref="{http://www.welnovo.org/datasource/metadata/iso19115}QueryableProperty"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="configVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "jdbcConnId", "inspectors", "anyText", "queryableProperties" })
@XmlRootElement(name = "ISOMetadataStore")
public class ISOMetadataStoreConfig {

    // The element is required, but this field stays null if JAXB unmarshals without schema
    // validation and the element is absent, so readers should not assume it is non-null.
    @XmlElement(name = "JDBCConnId", required = true)
    protected String jdbcConnId;
    // Optional element; null here means no Inspectors block was configured. This is a different
    // state from an empty Inspectors object.
    @XmlElement(name = "Inspectors")
    protected Inspectors inspectors;
    // Optional element; null means no AnyText block was configured. When the block is present, the
    // schema allows only one of All, Core or Custom inside it.
    @XmlElement(name = "AnyText")
    protected AnyText anyText;
    // Optional element; null means no QueryableProperties block was configured at all.
    @XmlElement(name = "QueryableProperties")
    protected QueryableProperties queryableProperties;
    // Required attribute held as a String; it is never parsed or checked here, so any version
    // comparison falls to the code that reads this config.
    @XmlAttribute(name = "configVersion", required = true)
    protected String configVersion;

    /**
     * Gets the value of the jdbcConnId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJDBCConnId() {
        return jdbcConnId;
    }

    /**
     * Sets the value of the jdbcConnId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setJDBCConnId( String value ) {
        this.jdbcConnId = value;
    }

    /**
     * Gets the value of the inspectors property.
     * 
     * @return possible object is {@link Inspectors }
     * 
     */
    public Inspectors getInspectors() {
        return inspectors;
    }

    /**
     * Sets the value of the inspectors property.
     * 
     * @param value
     *            allowed object is {@link Inspectors }
     * 
     */
    public void setInspectors( Inspectors value ) {
        this.inspectors = value;
    }

    /**
     * Gets the value of the anyText property.
     * 
     * @return possible object is {@link AnyText }
     * 
     */
    public AnyText getAnyText() {
        return anyText;
    }

    /**
     * Sets the value of the anyText property.
     * 
     * @param value
     *            allowed object is {@link AnyText }
     * 
     */
    public void setAnyText( AnyText value ) {
        this.anyText = value;
    }

    /**
     * Gets the value of the queryableProperties property.
     * 
     * @return possible object is {@link QueryableProperties }
     * 
     */
    public QueryableProperties getQueryableProperties() {
        return queryableProperties;
    }

    /**
     * Sets the value of the queryableProperties property.
     * 
     * @param value
     *            allowed object is {@link QueryableProperties }
     * 
     */
    public void setQueryableProperties( QueryableProperties value ) {
        this.queryableProperties = value;
    }

    /**
     * Gets the value of the configVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConfigVersion() {
        return configVersion;
    }

    /**
     * Sets the value of the configVersion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConfigVersion( String value ) {
        this.configVersion = value;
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
     *       &lt;choice>
     *         &lt;element name="All">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Core">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="Custom">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence maxOccurs="unbounded">
     *                   &lt;element name="XPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "all", "core", "custom" })
    public static class AnyText {

        // All and Core are empty marker elements mapped to Object. What matters is only whether
        // they are non-null; their content carries no data.
        @XmlElement(name = "All")
        protected Object all;
        @XmlElement(name = "Core")
        protected Object core;
        // Under the schema choice at most one of all, core and custom is set after reading valid
        // XML. Setters do not enforce that, so code may set several at once.
        @XmlElement(name = "Custom")
        protected Custom custom;

        /**
         * Gets the value of the all property.
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getAll() {
            return all;
        }

        /**
         * Sets the value of the all property.
         * 
         * @param value
         *            allowed object is {@link Object }
         * 
         */
        public void setAll( Object value ) {
            this.all = value;
        }

        /**
         * Gets the value of the core property.
         * 
         * @return possible object is {@link Object }
         * 
         */
        public Object getCore() {
            return core;
        }

        /**
         * Sets the value of the core property.
         * 
         * @param value
         *            allowed object is {@link Object }
         * 
         */
        public void setCore( Object value ) {
            this.core = value;
        }

        /**
         * Gets the value of the custom property.
         * 
         * @return possible object is {@link Custom }
         * 
         */
        public Custom getCustom() {
            return custom;
        }

        /**
         * Sets the value of the custom property.
         * 
         * @param value
         *            allowed object is {@link Custom }
         * 
         */
        public void setCustom( Custom value ) {
            this.custom = value;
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
         *       &lt;sequence maxOccurs="unbounded">
         *         &lt;element name="XPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "xPath" })
        public static class Custom {

            @XmlElement(name = "XPath")
            protected List<String> xPath;

            /**
             * Gets the value of the xPath property.
             * 
             * <p>
             * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
             * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the xPath property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * 
             * <pre>
             * getXPath().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list {@link String }
             * 
             * 
             */
            public List<String> getXPath() {
                // The list is created lazily, so this getter never returns null. Absent XPath
                // elements and a list that was never touched both come back as an empty list.
                if ( xPath == null ) {
                    xPath = new ArrayList<String>();
                }
                return this.xPath;
            }

        }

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
     *       &lt;choice minOccurs="0">
     *         &lt;element ref="{http://www.welnovo.org/datasource/metadata/iso19115}FileIdentifierInspector"/>
     *         &lt;element ref="{http://www.welnovo.org/datasource/metadata/iso19115}InspireInspector"/>
     *         &lt;element ref="{http://www.welnovo.org/datasource/metadata/iso19115}CoupledResourceInspector"/>
     *         &lt;element ref="{http://www.welnovo.org/datasource/metadata/iso19115}SchemaValidator"/>
     *         &lt;element ref="{http://www.welnovo.org/datasource/metadata/iso19115}NamespaceNormalizer"/>
     *       &lt;/choice>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "fileIdentifierInspector", "inspireInspector", "coupledResourceInspector", "schemaValidator",
                                     "namespaceNormalizer" })
    public static class Inspectors {

        // The schema's choice with minOccurs 0 allows at most one inspector per Inspectors
        // element. Each field here is null unless its element appeared, and nothing in this class
        // stops several being set in code.
        @XmlElement(name = "FileIdentifierInspector")
        protected FileIdentifierInspector fileIdentifierInspector;
        @XmlElement(name = "InspireInspector")
        protected InspireInspector inspireInspector;
        @XmlElement(name = "CoupledResourceInspector")
        protected CoupledResourceInspector coupledResourceInspector;
        @XmlElement(name = "SchemaValidator")
        protected SchemaValidator schemaValidator;
        @XmlElement(name = "NamespaceNormalizer")
        protected NamespaceNormalizer namespaceNormalizer;

        /**
         * Gets the value of the fileIdentifierInspector property.
         * 
         * @return possible object is {@link FileIdentifierInspector }
         * 
         */
        public FileIdentifierInspector getFileIdentifierInspector() {
            return fileIdentifierInspector;
        }

        /**
         * Sets the value of the fileIdentifierInspector property.
         * 
         * @param value
         *            allowed object is {@link FileIdentifierInspector }
         * 
         */
        public void setFileIdentifierInspector( FileIdentifierInspector value ) {
            this.fileIdentifierInspector = value;
        }

        /**
         * Gets the value of the inspireInspector property.
         * 
         * @return possible object is {@link InspireInspector }
         * 
         */
        public InspireInspector getInspireInspector() {
            return inspireInspector;
        }

        /**
         * Sets the value of the inspireInspector property.
         * 
         * @param value
         *            allowed object is {@link InspireInspector }
         * 
         */
        public void setInspireInspector( InspireInspector value ) {
            this.inspireInspector = value;
        }

        /**
         * Gets the value of the coupledResourceInspector property.
         * 
         * @return possible object is {@link CoupledResourceInspector }
         * 
         */
        public CoupledResourceInspector getCoupledResourceInspector() {
            return coupledResourceInspector;
        }

        /**
         * Sets the value of the coupledResourceInspector property.
         * 
         * @param value
         *            allowed object is {@link CoupledResourceInspector }
         * 
         */
        public void setCoupledResourceInspector( CoupledResourceInspector value ) {
            this.coupledResourceInspector = value;
        }

        /**
         * Gets the value of the schemaValidator property.
         * 
         * @return possible object is {@link SchemaValidator }
         * 
         */
        public SchemaValidator getSchemaValidator() {
            return schemaValidator;
        }

        /**
         * Sets the value of the schemaValidator property.
         * 
         * @param value
         *            allowed object is {@link SchemaValidator }
         * 
         */
        public void setSchemaValidator( SchemaValidator value ) {
            this.schemaValidator = value;
        }

        /**
         * Gets the value of the namespaceNormalizer property.
         * 
         * @return possible object is {@link NamespaceNormalizer }
         * 
         */
        public NamespaceNormalizer getNamespaceNormalizer() {
            return namespaceNormalizer;
        }

        /**
         * Sets the value of the namespaceNormalizer property.
         * 
         * @param value
         *            allowed object is {@link NamespaceNormalizer }
         * 
         */
        public void setNamespaceNormalizer( NamespaceNormalizer value ) {
            this.namespaceNormalizer = value;
        }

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
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element ref="{http://www.welnovo.org/datasource/metadata/iso19115}QueryableProperty"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "queryableProperty" })
    public static class QueryableProperties {

        // Required within the element, yet the field stays null until the getter or JAXB fills it;
        // always read it through the getter, which never returns null.
        @XmlElement(name = "QueryableProperty", required = true)
        protected List<QueryableProperty> queryableProperty;

        /**
         * Gets the value of the queryableProperty property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
         * list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the queryableProperty
         * property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getQueryableProperty().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link QueryableProperty }
         * 
         * 
         */
        public List<QueryableProperty> getQueryableProperty() {
            // Lazily created so callers can add items directly; an empty list results when no
            // QueryableProperty children were read.
            if ( queryableProperty == null ) {
                queryableProperty = new ArrayList<QueryableProperty>();
            }
            return this.queryableProperty;
        }

    }

}
