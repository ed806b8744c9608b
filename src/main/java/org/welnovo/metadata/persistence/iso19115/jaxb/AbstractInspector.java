package org.welnovo.metadata.persistence.iso19115.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This abstract type is used as substitutionGroup for all inspectors for the ISO 19115 metadata records.
 * 
 * 
 * <p>
 * Java class for AbstractInspectorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractInspectorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractInspectorType")
@XmlSeeAlso({ FileIdentifierInspector.class, CoupledResourceInspector.class, SchemaValidator.class,
              InspireInspector.class, NamespaceNormalizer.class })
public abstract class AbstractInspector {

}
