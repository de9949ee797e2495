/**
 * Gives elements mapped from this package's classes the nuspec namespace, so they are written
 * namespace-qualified when marshalled.
 */
@XmlSchema(namespace = "http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package se.zalrora.nuspec.modell;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
