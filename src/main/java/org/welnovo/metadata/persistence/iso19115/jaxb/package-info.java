/**
 * Puts this package's JAXB elements in one shared XML namespace; QUALIFIED form makes nested child
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://www.welnovo.org/datasource/metadata/iso19115", elementFormDefault = XmlNsForm.QUALIFIED)
package org.welnovo.metadata.persistence.iso19115.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
