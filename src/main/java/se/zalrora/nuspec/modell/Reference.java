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
 * <p>
 * Java-klass f—r reference complex type.
 *
 * <p>
 * F—ljande schemafragment anger vilket fackinnehεll som fi inkluderas i klassen.
 *
 * <pre>
 * &lt;complexType name="reference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="file" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reference")
public class Reference
    implements Serializable
{

    /**
     * Named type reference, used both directly under <references> and inside a referenceGroup. Its
     * only data is the file attribute. Keep serialVersionUID at 1L so earlier serialized instances
     * still deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * file is required: the schema marks it as required and validation rejects null. setFile
     * itself accepts null, and JAXB omits a null attribute when marshalling.
     */
    @XmlAttribute(name = "file", required = true)
    @NotNull
    protected String file;

    /**
     * Hðmtar vðrdet på egenskapen file.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFile() {
        return file;
    }

    /**
     * Stðller in vðrdet på egenskapen file.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFile(String value) {
        this.file = value;
    }

    /**
     * Genererar en strðngrepresentation av detta objekt.
     *
     * @return
     *     en strðng representation som innehεller elementen i detta objekt
     */
    public String toString() {
        // Prints like Reference[file=lib/a.dll], or Reference[file=<null>] when unset.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
