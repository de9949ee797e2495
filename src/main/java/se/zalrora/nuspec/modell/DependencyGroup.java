package se.zalrora.nuspec.modell;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for dependencyGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dependencyGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dependency" type="dependency" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "dependencyGroup", propOrder = {
    "dependencies"
})
public class DependencyGroup
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized groups.
    private final static long serialVersionUID = 1L;
    // @Valid cascades validation into each Dependency, so a single entry without an id fails the
    // whole group. The field stays null until unmarshalling adds an element or the getter is first
    // called.
    @XmlElement(name = "dependency")
    @Valid
    @Size(min = 0)
    protected List<Dependency> dependencies;
    // Optional here, unlike in FrameworkReferenceGroup. A null value is omitted when marshalling.
    @XmlAttribute(name = "targetFramework")
    protected String targetFramework;

    /**
     * Gets the value of the dependencies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependencies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependencies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dependency }
     * 
     * 
     */
    public List<Dependency> getDependencies() {
        // Lazy creation means this getter never returns null. Calling it on an empty group creates
        // an empty list, which marshals to no dependency elements.
        if (dependencies == null) {
            dependencies = new ArrayList<Dependency>();
        }
        return this.dependencies;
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
        // Nested dependencies are printed through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
