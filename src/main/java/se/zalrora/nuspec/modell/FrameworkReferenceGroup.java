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
 * <p>Java class for frameworkReferenceGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="frameworkReferenceGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="frameworkReference" type="frameworkReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="targetFramework" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frameworkReferenceGroup", propOrder = {
    "frameworkReferences"
})
public class FrameworkReferenceGroup
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized groups. propOrder names
    // only the element list, because attributes carry no order.
    private final static long serialVersionUID = 1L;
    // @Valid cascades validation into every FrameworkReference. @Size(min = 0) accepts an empty
    // list, matching minOccurs="0". The field stays null until unmarshalling or the getter fills
    // it.
    @XmlElement(name = "frameworkReference")
    @Valid
    @Size(min = 0)
    protected List<FrameworkReference> frameworkReferences;
    // Required here, unlike in DependencyGroup. JAXB leaves it null when the attribute is missing,
    // so @NotNull is what rejects such a group during validation.
    @XmlAttribute(name = "targetFramework", required = true)
    @NotNull
    protected String targetFramework;

    /**
     * Gets the value of the frameworkReferences property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the frameworkReferences property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFrameworkReferences().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FrameworkReference }
     * 
     * 
     */
    public List<FrameworkReference> getFrameworkReferences() {
        // Never returns null. The list is created on first access, and changes to the returned
        // list are changes to this group.
        if (frameworkReferences == null) {
            frameworkReferences = new ArrayList<FrameworkReference>();
        }
        return this.frameworkReferences;
    }

    /**
     * Gets the value of the targetFramework property.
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
     * Sets the value of the targetFramework property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetFramework(String value) {
        this.targetFramework = value;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
