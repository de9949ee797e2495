package se.zalrora.nuspec.modell;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java-klass f—r referenceGroup complex type.
 *
 * <p>
 * F—ljande schemafragment anger vilket fackinnehεll som fi inkluderas i klassen.
 *
 * <pre>
 * &lt;complexType name="referenceGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}reference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="targetFramework" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "referenceGroup", propOrder = {
    "references"
})
public class ReferenceGroup
    implements Serializable
{

    // Named type referenceGroup. Each instance maps to a <group> element that holds one or more
    // <reference> children plus an optional targetFramework attribute.
    private final static long serialVersionUID = 1L;
    // Validation requires the list to be non-null and to hold at least one entry. Calling
    // getReferences on an empty group only turns a @NotNull failure into a @Size failure; the
    // group is valid only once a reference is added.
    @XmlElement(name = "reference", required = true)
    @NotNull
    @Valid
    @Size(min = 1)
    protected List<Reference> references;
    // Optional; a null targetFramework leaves the attribute out.
    @XmlAttribute(name = "targetFramework")
    protected String targetFramework;

    /**
     * Gets the value of the references property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the references property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferences().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reference }
     *
     *
     * @return
     *     The value of the references property.
     */
    public List<Reference> getReferences() {
        // Created on first access, so this getter never returns null, though the list may be
        // empty.
        if (references == null) {
            references = new ArrayList<Reference>();
        }
        return this.references;
    }

    /**
     * Hðmtar vðrdet på egenskapen targetFramework.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTargetFramework() {
        return targetFramework;
    }

    /**
     * Stðller in vðrdet på egenskapen targetFramework.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTargetFramework(String value) {
        this.targetFramework = value;
    }

    /**
     * Genererar en strðngrepresentation av detta objekt.
     *
     * @return
     *     en strðng representation som innehεller elementen i detta objekt
     */
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
