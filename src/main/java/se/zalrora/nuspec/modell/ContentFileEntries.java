package se.zalrora.nuspec.modell;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>Java class for contentFileEntries complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contentFileEntries">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="include" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="buildAction" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="copyToOutput" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="flatten" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentFileEntries")
public class ContentFileEntries
    implements Serializable
{

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException. XmlAccessType.FIELD binds the fields directly, so JAXB never calls
     * the accessors below.
     */
    private final static long serialVersionUID = 1L;
    @XmlAttribute(name = "include", required = true)
    @NotNull
    protected String include;
    @XmlAttribute(name = "exclude")
    protected String exclude;
    @XmlAttribute(name = "buildAction")
    protected String buildAction;
    /**
     * Boolean rather than boolean, so an absent attribute stays null and is told apart from an
     * explicit false. A null value is left out of the marshalled element.
     */
    @XmlAttribute(name = "copyToOutput")
    protected Boolean copyToOutput;
    /**
     * Same rule as copyToOutput: null means the attribute was absent, not false.
     */
    @XmlAttribute(name = "flatten")
    protected Boolean flatten;

    /**
     * Gets the value of the include property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInclude() {
        return include;
    }

    /**
     * Sets the value of the include property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInclude(String value) {
        this.include = value;
    }

    /**
     * Gets the value of the exclude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExclude() {
        return exclude;
    }

    /**
     * Sets the value of the exclude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExclude(String value) {
        this.exclude = value;
    }

    /**
     * Gets the value of the buildAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildAction() {
        return buildAction;
    }

    /**
     * Sets the value of the buildAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildAction(String value) {
        this.buildAction = value;
    }

    /**
     * Gets the value of the copyToOutput property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCopyToOutput() {
        // May return null. Unboxing the result into a boolean throws NullPointerException when the
        // attribute was absent.
        return copyToOutput;
    }

    /**
     * Sets the value of the copyToOutput property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyToOutput(Boolean value) {
        this.copyToOutput = value;
    }

    /**
     * Gets the value of the flatten property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFlatten() {
        return flatten;
    }

    /**
     * Sets the value of the flatten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlatten(Boolean value) {
        this.flatten = value;
    }

    @Override
    public String toString() {
        // Reflection reads every field, null ones included, so fields added later show up here
        // without further changes.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
