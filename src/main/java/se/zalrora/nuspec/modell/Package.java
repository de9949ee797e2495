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
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * Java-klass f—r anonymous complex type.
 *
 * <p>
 * F—ljande schemafragment anger vilket fackinnehεll som fi inkluderas i klassen.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}metadata"/>
 *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}files" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "metadata",
    "files"
})
@XmlRootElement(name = "package")
public class Package
    implements Serializable
{

    // This class maps the root <package> element. With FIELD access, JAXB reads and writes these
    // fields directly, so any logic added to the getters or setters is skipped during marshalling
    // and unmarshalling. The propOrder writes metadata before files. Keep serialVersionUID at 1L;
    // changing it makes earlier serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required=true only shapes the generated schema; a null metadata is simply left out when
    // marshalling. @NotNull rejects null only when a Bean Validation validator runs. @Valid
    // carries that validation into the nested Metadata constraints.
    @XmlElement(required = true)
    @NotNull
    @Valid
    protected Metadata metadata;
    // Because the element is nillable, a null files is written as <files xsi:nil="true"/> rather
    // than omitted, unlike metadata. @Valid checks each file entry when validation runs.
    @XmlElement(nillable = true)
    @Valid
    protected Files files;

    /**
     * Hðmtar vðrdet på egenskapen metadata.
     *
     * @return
     *     possible object is
     *     {@link Metadata }
     *
     */
    public Metadata getMetadata() {
        // Returns the held instance itself, so changes made through it alter this package
        // directly.
        return metadata;
    }

    /**
     * Stðller in vðrdet på egenskapen metadata.
     *
     * @param value
     *     allowed object is
     *     {@link Metadata }
     *
     */
    public void setMetadata(Metadata value) {
        // Passing null removes the metadata element from the next marshal, and validation then
        // reports it as missing.
        this.metadata = value;
    }

    /**
     * Hðmtar vðrdet på egenskapen files.
     *
     * @return
     *     possible object is
     *     {@link Files }
     *
     */
    public Files getFiles() {
        // Null both when the document had no files element and when the element was written as
        // nil.
        return files;
    }

    /**
     * Stðller in vðrdet på egenskapen files.
     *
     * @param value
     *     allowed object is
     *     {@link Files }
     *
     */
    public void setFiles(Files value) {
        // Null here produces a nil files element in the output, not an absent one.
        this.files = value;
    }

    /**
     * Genererar en strðngrepresentation av detta objekt.
     *
     * @return
     *     en strðng representation som innehεller elementen i detta objekt
     */
    public String toString() {
        // Static fields such as serialVersionUID are left out and nulls print as <null>. A package
        // without files reads like Package[metadata=Package.Metadata[...],files=<null>], with
        // nested objects shown through their own toString.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }


    /**
     * <p>
     * Java-klass f—r anonymous complex type.
     *
     * <p>
     * F—ljande schemafragment anger vilket fackinnehεll som fi inkluderas i klassen.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}file" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "files"
    })
    public static class Files
        implements Serializable
    {

        private final static long serialVersionUID = 1L;
        @XmlElement(name = "file")
        @Valid
        @Size(min = 0)
        protected List<Files.File> files;

        /**
         * Gets the value of the files property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the files property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFiles().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Files.File }
         *
         *
         * @return
         *     The value of the files property.
         */
        public List<Files.File> getFiles() {
            // The list is created on first access, so this getter never returns null. An empty
            // list and a null field both marshal to a <files> element with no children.
            if (files == null) {
                files = new ArrayList<Files.File>();
            }
            // This is the field itself, not a copy, so adding to or clearing it changes what gets
            // marshalled.
            return this.files;
        }

        /**
         * Genererar en strðngrepresentation av detta objekt.
         *
         * @return
         *     en strðng representation som innehεller elementen i detta objekt
         */
        public String toString() {
            // A single entry prints like
            // Files[files=[Package.Files.File[src=lib/a.dll,target=lib,exclude=<null>]]]. The list
            // is shown through its own toString.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }


        /**
         * <p>
         * Java-klass f—r anonymous complex type.
         *
         * <p>
         * F—ljande schemafragment anger vilket fackinnehεll som fi inkluderas i klassen.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="src" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="target" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="exclude" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class File
            implements Serializable
        {

            private final static long serialVersionUID = 1L;
            /**
             * src is required. The generated schema marks it as required, and validation rejects
             * null. Only null omits the attribute, so an empty string is still written.
             */
            @XmlAttribute(name = "src", required = true)
            @NotNull
            protected String src;
            /**
             * Optional; a null target leaves the attribute out of the output.
             */
            @XmlAttribute(name = "target")
            protected String target;
            /**
             * Optional; a null exclude leaves the attribute out. The string is passed through
             * unchanged, with no splitting or pattern checks here.
             */
            @XmlAttribute(name = "exclude")
            protected String exclude;

            /**
             * Hðmtar vðrdet på egenskapen src.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getSrc() {
                return src;
            }

            /**
             * Stðller in vðrdet på egenskapen src.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setSrc(String value) {
                // Accepts null without complaint; the @NotNull rule on src is enforced only when a
                // validator runs.
                this.src = value;
            }

            /**
             * Hðmtar vðrdet på egenskapen target.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getTarget() {
                return target;
            }

            /**
             * Stðller in vðrdet på egenskapen target.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setTarget(String value) {
                this.target = value;
            }

            /**
             * Hðmtar vðrdet på egenskapen exclude.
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
             * Stðller in vðrdet på egenskapen exclude.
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
             * Genererar en strðngrepresentation av detta objekt.
             *
             * @return
             *     en strðng representation som innehεller elementen i detta objekt
             */
            public String toString() {
                // Prints all three attributes, for example
                // File[src=lib/a.dll,target=<null>,exclude=<null>].
                return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
            }

        }

    }


    /**
     * <p>
     * Java-klass f—r anonymous complex type.
     *
     * <p>
     * F—ljande schemafragment anger vilket fackinnehεll som fi inkluderas i klassen.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}id"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}version"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}title" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}authors"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}owners" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}licenseUrl" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}projectUrl" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}iconUrl" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}requireLicenseAcceptance" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}developmentDependency" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}description"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}summary" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}releaseNotes" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}copyright" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}language" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}tags" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}serviceable" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}icon" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}readme" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}repository" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}license" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}packageTypes" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}dependencies" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}frameworkAssemblies" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}frameworkReferences" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}references" minOccurs="0"/>
     *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}contentFiles" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="minClientVersion" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Metadata
        implements Serializable
    {

        // Maps the <metadata> element. The empty propOrder leaves the order of children
        // unspecified for JAXB, so the order in which fields are declared is no contract for
        // output order. Fields without @XmlElement still map to child elements named after the
        // field, in the package namespace.
        private final static long serialVersionUID = 1L;
        // id, version, authors and description are the four required children. Each is @NotNull,
        // but that is checked only when validation runs; unmarshalling a document that lacks one
        // leaves the field null.
        @XmlElement(required = true)
        @NotNull
        protected String id;
        // Held as a free-form string; no version parsing or comparison happens in this class.
        @XmlElement(required = true)
        @NotNull
        protected String version;
        // title and the other optional string fields are omitted from the output while null.
        protected String title;
        // authors is a single string; any separators inside it are left to the caller.
        @XmlElement(required = true)
        @NotNull
        protected String authors;
        protected String owners;
        // anyURI affects only the generated schema type. The value stays a plain String and is not
        // parsed or checked as a URI here. The same applies to projectUrl and iconUrl below.
        @XmlSchemaType(name = "anyURI")
        protected String licenseUrl;
        @XmlSchemaType(name = "anyURI")
        protected String projectUrl;
        @XmlSchemaType(name = "anyURI")
        protected String iconUrl;
        // A Boolean wrapper, so null can mean the element was absent, as distinct from false. The
        // same holds for developmentDependency and serviceable.
        protected Boolean requireLicenseAcceptance;
        protected Boolean developmentDependency;
        // Required like id. An empty string passes @NotNull; only null is rejected.
        @XmlElement(required = true)
        @NotNull
        protected String description;
        protected String summary;
        protected String releaseNotes;
        protected String copyright;
        // defaultValue does not initialise the field. It stays null when the element is absent,
        // and getLanguage then returns null rather than en-US.
        @XmlElement(defaultValue = "en-US")
        protected String language;
        // tags is kept as one string, with no splitting into separate tags.
        protected String tags;
        protected Boolean serviceable;
        // icon and readme are plain strings; nothing here checks them against the entries in the
        // files list.
        protected String icon;
        protected String readme;
        // @Valid on each nested object below makes validation descend into its constraints when it
        // is non-null. A null nested object is skipped, since none of these fields is @NotNull.
        @Valid
        protected Repository repository;
        @Valid
        protected License license;
        @Valid
        protected PackageTypes packageTypes;
        // Dependencies holds a list with @Size(min=0): any number of entries, none included.
        @Valid
        protected Dependencies dependencies;
        @Valid
        protected FrameworkAssemblies frameworkAssemblies;
        @Valid
        protected FrameworkReferences frameworkReferences;
        // References has the same any-number-of-entries rule as dependencies.
        @Valid
        protected References references;
        // ContentFiles requires at least one entry under validation once it is present.
        @Valid
        protected ContentFiles contentFiles;
        // Written as an attribute on <metadata>, not as a child element; null omits it.
        @XmlAttribute(name = "minClientVersion")
        protected String minClientVersion;

        /**
         * Hðmtar vðrdet på egenskapen id.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getId() {
            return id;
        }

        /**
         * Stðller in vðrdet på egenskapen id.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setId(String value) {
            // id is not trimmed or checked here; whatever is set is marshalled as is.
            this.id = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen version.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getVersion() {
            return version;
        }

        /**
         * Stðller in vðrdet på egenskapen version.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setVersion(String value) {
            this.version = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen title.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTitle() {
            return title;
        }

        /**
         * Stðller in vðrdet på egenskapen title.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTitle(String value) {
            this.title = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen authors.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getAuthors() {
            return authors;
        }

        /**
         * Stðller in vðrdet på egenskapen authors.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setAuthors(String value) {
            this.authors = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen owners.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getOwners() {
            return owners;
        }

        /**
         * Stðller in vðrdet på egenskapen owners.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setOwners(String value) {
            this.owners = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen licenseUrl.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLicenseUrl() {
            return licenseUrl;
        }

        /**
         * Stðller in vðrdet på egenskapen licenseUrl.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLicenseUrl(String value) {
            this.licenseUrl = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen projectUrl.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getProjectUrl() {
            return projectUrl;
        }

        /**
         * Stðller in vðrdet på egenskapen projectUrl.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setProjectUrl(String value) {
            this.projectUrl = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen iconUrl.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIconUrl() {
            return iconUrl;
        }

        /**
         * Stðller in vðrdet på egenskapen iconUrl.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIconUrl(String value) {
            this.iconUrl = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen requireLicenseAcceptance.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isRequireLicenseAcceptance() {
            // This getter is named with is while returning Boolean, so standard JavaBeans
            // introspection does not treat it as a property getter. JAXB is unaffected because it
            // maps the field. Returns null when the element was absent; unboxing it directly
            // throws NullPointerException.
            return requireLicenseAcceptance;
        }

        /**
         * Stðller in vðrdet på egenskapen requireLicenseAcceptance.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setRequireLicenseAcceptance(Boolean value) {
            this.requireLicenseAcceptance = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen developmentDependency.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isDevelopmentDependency() {
            // Null means the element was absent, not false; check for null before unboxing.
            return developmentDependency;
        }

        /**
         * Stðller in vðrdet på egenskapen developmentDependency.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setDevelopmentDependency(Boolean value) {
            this.developmentDependency = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen description.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getDescription() {
            return description;
        }

        /**
         * Stðller in vðrdet på egenskapen description.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setDescription(String value) {
            this.description = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen summary.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSummary() {
            return summary;
        }

        /**
         * Stðller in vðrdet på egenskapen summary.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSummary(String value) {
            this.summary = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen releaseNotes.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReleaseNotes() {
            return releaseNotes;
        }

        /**
         * Stðller in vðrdet på egenskapen releaseNotes.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setReleaseNotes(String value) {
            this.releaseNotes = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen copyright.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCopyright() {
            return copyright;
        }

        /**
         * Stðller in vðrdet på egenskapen copyright.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCopyright(String value) {
            this.copyright = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen language.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getLanguage() {
            // Null when the element is absent; no en-US fallback is applied here.
            return language;
        }

        /**
         * Stðller in vðrdet på egenskapen language.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setLanguage(String value) {
            this.language = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen tags.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getTags() {
            return tags;
        }

        /**
         * Stðller in vðrdet på egenskapen tags.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setTags(String value) {
            this.tags = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen serviceable.
         *
         * @return
         *     possible object is
         *     {@link Boolean }
         *
         */
        public Boolean isServiceable() {
            // Null means the element was absent; unboxing it directly throws NullPointerException.
            return serviceable;
        }

        /**
         * Stðller in vðrdet på egenskapen serviceable.
         *
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *
         */
        public void setServiceable(Boolean value) {
            this.serviceable = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen icon.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getIcon() {
            return icon;
        }

        /**
         * Stðller in vðrdet på egenskapen icon.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setIcon(String value) {
            this.icon = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen readme.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getReadme() {
            return readme;
        }

        /**
         * Stðller in vðrdet på egenskapen readme.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setReadme(String value) {
            this.readme = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen repository.
         *
         * @return
         *     possible object is
         *     {@link Repository }
         *
         */
        public Repository getRepository() {
            return repository;
        }

        /**
         * Stðller in vðrdet på egenskapen repository.
         *
         * @param value
         *     allowed object is
         *     {@link Repository }
         *
         */
        public void setRepository(Repository value) {
            this.repository = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen license.
         *
         * @return
         *     possible object is
         *     {@link License }
         *
         */
        public License getLicense() {
            return license;
        }

        /**
         * Stðller in vðrdet på egenskapen license.
         *
         * @param value
         *     allowed object is
         *     {@link License }
         *
         */
        public void setLicense(License value) {
            this.license = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen packageTypes.
         *
         * @return
         *     possible object is
         *     {@link PackageTypes }
         *
         */
        public PackageTypes getPackageTypes() {
            return packageTypes;
        }

        /**
         * Stðller in vðrdet på egenskapen packageTypes.
         *
         * @param value
         *     allowed object is
         *     {@link PackageTypes }
         *
         */
        public void setPackageTypes(PackageTypes value) {
            this.packageTypes = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen dependencies.
         *
         * @return
         *     possible object is
         *     {@link Dependencies }
         *
         */
        public Dependencies getDependencies() {
            return dependencies;
        }

        /**
         * Stðller in vðrdet på egenskapen dependencies.
         *
         * @param value
         *     allowed object is
         *     {@link Dependencies }
         *
         */
        public void setDependencies(Dependencies value) {
            this.dependencies = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen frameworkAssemblies.
         *
         * @return
         *     possible object is
         *     {@link FrameworkAssemblies }
         *
         */
        public FrameworkAssemblies getFrameworkAssemblies() {
            return frameworkAssemblies;
        }

        /**
         * Stðller in vðrdet på egenskapen frameworkAssemblies.
         *
         * @param value
         *     allowed object is
         *     {@link FrameworkAssemblies }
         *
         */
        public void setFrameworkAssemblies(FrameworkAssemblies value) {
            this.frameworkAssemblies = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen frameworkReferences.
         *
         * @return
         *     possible object is
         *     {@link FrameworkReferences }
         *
         */
        public FrameworkReferences getFrameworkReferences() {
            return frameworkReferences;
        }

        /**
         * Stðller in vðrdet på egenskapen frameworkReferences.
         *
         * @param value
         *     allowed object is
         *     {@link FrameworkReferences }
         *
         */
        public void setFrameworkReferences(FrameworkReferences value) {
            this.frameworkReferences = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen references.
         *
         * @return
         *     possible object is
         *     {@link References }
         *
         */
        public References getReferences() {
            return references;
        }

        /**
         * Stðller in vðrdet på egenskapen references.
         *
         * @param value
         *     allowed object is
         *     {@link References }
         *
         */
        public void setReferences(References value) {
            this.references = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen contentFiles.
         *
         * @return
         *     possible object is
         *     {@link ContentFiles }
         *
         */
        public ContentFiles getContentFiles() {
            return contentFiles;
        }

        /**
         * Stðller in vðrdet på egenskapen contentFiles.
         *
         * @param value
         *     allowed object is
         *     {@link ContentFiles }
         *
         */
        public void setContentFiles(ContentFiles value) {
            this.contentFiles = value;
        }

        /**
         * Hðmtar vðrdet på egenskapen minClientVersion.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getMinClientVersion() {
            return minClientVersion;
        }

        /**
         * Stðller in vðrdet på egenskapen minClientVersion.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setMinClientVersion(String value) {
            this.minClientVersion = value;
        }

        /**
         * Genererar en strðngrepresentation av detta objekt.
         *
         * @return
         *     en strðng representation som innehεller elementen i detta objekt
         */
        public String toString() {
            // All 28 instance fields appear, with null ones printed as <null>, so the output grows
            // with every field added to this class.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }


        /**
         * <p>
         * Java-klass f—r anonymous complex type.
         *
         * <p>
         * F—ljande schemafragment anger vilket fackinnehεll som fi inkluderas i klassen.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}files" maxOccurs="unbounded"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "files"
        })
        public static class ContentFiles
            implements Serializable
        {

            // Maps <contentFiles>. Its children are all elements named files, which are distinct
            // from the top-level Package.Files.
            private final static long serialVersionUID = 1L;
            // With no @XmlElement, each entry is written as a <files> element named after the
            // field. @Size(min=1) makes validation accept one entry or more. A null field
            // passes, because Bean Validation treats null as valid for @Size.
            @Valid
            @Size(min = 1)
            protected List<ContentFileEntries> files;

            /**
             * Gets the value of the files property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the files property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFiles().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ContentFileEntries }
             *
             *
             * @return
             *     The value of the files property.
             */
            public List<ContentFileEntries> getFiles() {
                // On an instance with no entries, calling this getter replaces null with an empty
                // list. That list then fails the min=1 check on the next validation, where null
                // would have passed.
                if (files == null) {
                    files = new ArrayList<ContentFileEntries>();
                }
                // This is the live field, so entries added here are marshalled and counted by the
                // @Size check.
                return this.files;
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


        /**
         * <p>
         * Java-klass f—r anonymous complex type.
         *
         * <p>
         * F—ljande schemafragment anger vilket fackinnehεll som fi inkluderas i klassen.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;choice maxOccurs="unbounded" minOccurs="0">
         *           &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}dependency" maxOccurs="unbounded" minOccurs="0"/>
         *           &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}group" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;/choice>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dependenciesAndGroups"
        })
        public static class Dependencies
            implements Serializable
        {

            // Maps <dependencies>. Its <dependency> and <group> children may be mixed in any
            // order.
            private final static long serialVersionUID = 1L;
            // The element name follows each entry's runtime class: Dependency becomes <dependency>
            // and DependencyGroup becomes <group>. Only these two classes are mapped, even though
            // the list type accepts any Serializable. On unmarshal the list keeps document order
            // across both kinds. @Size(min=0) makes validation accept any number of entries,
            // counting dependencies and groups together; a null list passes.
            @XmlElements({
                @XmlElement(name = "dependency", type = Dependency.class),
                @XmlElement(name = "group", type = DependencyGroup.class)
            })
            @Valid
            @Size(min = 0)
            protected List<Serializable> dependenciesAndGroups;

            /**
             * Gets the value of the dependenciesAndGroups property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the dependenciesAndGroups property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDependenciesAndGroups().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Dependency }
             * {@link DependencyGroup }
             *
             *
             * @return
             *     The value of the dependenciesAndGroups property.
             */
            public List<Serializable> getDependenciesAndGroups() {
                // Created on first access, so the getter never returns null.
                if (dependenciesAndGroups == null) {
                    dependenciesAndGroups = new ArrayList<Serializable>();
                }
                // Entries are typed only as Serializable, so callers must check each one with
                // instanceof before casting.
                return this.dependenciesAndGroups;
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


        /**
         * <p>
         * Java-klass f—r anonymous complex type.
         *
         * <p>
         * F—ljande schemafragment anger vilket fackinnehεll som fi inkluderas i klassen.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}frameworkAssembly" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "frameworkAssemblies"
        })
        public static class FrameworkAssemblies
            implements Serializable
        {

            // Maps <frameworkAssemblies>; each entry becomes a <frameworkAssembly> child.
            private final static long serialVersionUID = 1L;
            // min=0 allows an empty list, which marshals as an empty <frameworkAssemblies/>
            // element.
            @XmlElement(name = "frameworkAssembly")
            @Valid
            @Size(min = 0)
            protected List<FrameworkAssemblies.FrameworkAssembly> frameworkAssemblies;

            /**
             * Gets the value of the frameworkAssemblies property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the frameworkAssemblies property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getFrameworkAssemblies().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FrameworkAssemblies.FrameworkAssembly }
             *
             *
             * @return
             *     The value of the frameworkAssemblies property.
             */
            public List<FrameworkAssemblies.FrameworkAssembly> getFrameworkAssemblies() {
                // Created on first access, so the getter never returns null and callers can add
                // entries straight away.
                if (frameworkAssemblies == null) {
                    frameworkAssemblies = new ArrayList<FrameworkAssemblies.FrameworkAssembly>();
                }
                return this.frameworkAssemblies;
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


            /**
             * <p>
             * Java-klass f—r anonymous complex type.
             *
             * <p>
             * F—ljande schemafragment anger vilket fackinnehεll som fi inkluderas i klassen.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="assemblyName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="targetFramework" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class FrameworkAssembly
                implements Serializable
            {

                /**
                 * A FrameworkAssembly carries its data only in attributes and has no child
                 * content.
                 */
                private final static long serialVersionUID = 1L;
                /**
                 * assemblyName is required by the schema. Null is rejected only when validation
                 * runs, and setAssemblyName accepts it.
                 */
                @XmlAttribute(name = "assemblyName", required = true)
                @NotNull
                protected String assemblyName;
                /**
                 * Optional; a null targetFramework is omitted. No framework-name format is checked
                 * here.
                 */
                @XmlAttribute(name = "targetFramework")
                protected String targetFramework;

                /**
                 * Hðmtar vðrdet på egenskapen assemblyName.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getAssemblyName() {
                    return assemblyName;
                }

                /**
                 * Stðller in vðrdet på egenskapen assemblyName.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setAssemblyName(String value) {
                    this.assemblyName = value;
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

        }


        /**
         * <p>
         * Java-klass f—r anonymous complex type.
         *
         * <p>
         * F—ljande schemafragment anger vilket fackinnehεll som fi inkluderas i klassen.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}group" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "groups"
        })
        public static class FrameworkReferences
            implements Serializable
        {

            // Maps <frameworkReferences>, which holds zero or more <group> children.
            private final static long serialVersionUID = 1L;
            // The element name group is also used inside dependencies and references. Here every
            // entry becomes a FrameworkReferenceGroup, because the enclosing element decides which
            // class JAXB builds.
            @XmlElement(name = "group")
            @Valid
            @Size(min = 0)
            protected List<FrameworkReferenceGroup> groups;

            /**
             * Gets the value of the groups property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the groups property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getGroups().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link FrameworkReferenceGroup }
             *
             *
             * @return
             *     The value of the groups property.
             */
            public List<FrameworkReferenceGroup> getGroups() {
                // Never null after this call; an empty list marshals as an empty
                // <frameworkReferences/> element.
                if (groups == null) {
                    groups = new ArrayList<FrameworkReferenceGroup>();
                }
                return this.groups;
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


        /**
         * <p>
         * Java-klass f—r anonymous complex type.
         *
         * <p>
         * F—ljande schemafragment anger vilket fackinnehεll som fi inkluderas i klassen.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;simpleContent>
         *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/extension>
         *   &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class License
            implements Serializable
        {

            // Maps <license>. The license value is the element's text, and type and version are
            // attributes. Because of @XmlValue, JAXB allows only attributes beside the value, so
            // this class cannot gain child elements.
            private final static long serialVersionUID = 1L;
            // The text between the tags. How it is read depends on type, which this class does not
            // interpret.
            @XmlValue
            protected String value;
            // type is required by the schema and by @NotNull, which is checked only when
            // validation runs.
            @XmlAttribute(name = "type", required = true)
            @NotNull
            protected String type;
            // Optional; a null version leaves the attribute out.
            @XmlAttribute(name = "version")
            protected String version;

            /**
             * Hðmtar vðrdet på egenskapen value.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getValue() {
                return value;
            }

            /**
             * Stðller in vðrdet på egenskapen value.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Hðmtar vðrdet på egenskapen type.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getType() {
                return type;
            }

            /**
             * Stðller in vðrdet på egenskapen type.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Hðmtar vðrdet på egenskapen version.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getVersion() {
                return version;
            }

            /**
             * Stðller in vðrdet på egenskapen version.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setVersion(String value) {
                this.version = value;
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


        /**
         * <p>
         * Java-klass f—r anonymous complex type.
         *
         * <p>
         * F—ljande schemafragment anger vilket fackinnehεll som fi inkluderas i klassen.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}packageType" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "packageTypes"
        })
        public static class PackageTypes
            implements Serializable
        {

            // Maps <packageTypes>; each entry becomes a <packageType> child.
            private final static long serialVersionUID = 1L;
            // min=0 allows an empty list, which marshals as an empty <packageTypes/> element.
            @XmlElement(name = "packageType")
            @Valid
            @Size(min = 0)
            protected List<PackageTypes.PackageType> packageTypes;

            /**
             * Gets the value of the packageTypes property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the packageTypes property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPackageTypes().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PackageTypes.PackageType }
             *
             *
             * @return
             *     The value of the packageTypes property.
             */
            public List<PackageTypes.PackageType> getPackageTypes() {
                // Created on first access, so the getter never returns null.
                if (packageTypes == null) {
                    packageTypes = new ArrayList<PackageTypes.PackageType>();
                }
                return this.packageTypes;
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


            /**
             * <p>
             * Java-klass f—r anonymous complex type.
             *
             * <p>
             * F—ljande schemafragment anger vilket fackinnehεll som fi inkluderas i klassen.
             *
             * <pre>
             * &lt;complexType>
             *   &lt;complexContent>
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
             *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
             *     &lt;/restriction>
             *   &lt;/complexContent>
             * &lt;/complexType>
             * </pre>
             *
             *
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class PackageType
                implements Serializable
            {

                /**
                 * A PackageType has only attributes: a required name and an optional version.
                 */
                private final static long serialVersionUID = 1L;
                /**
                 * Null is rejected only when validation runs; setName does not check it.
                 */
                @XmlAttribute(name = "name", required = true)
                @NotNull
                protected String name;
                /**
                 * Optional; a null version leaves the attribute out, and no version format is
                 * checked.
                 */
                @XmlAttribute(name = "version")
                protected String version;

                /**
                 * Hðmtar vðrdet på egenskapen name.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getName() {
                    return name;
                }

                /**
                 * Stðller in vðrdet på egenskapen name.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setName(String value) {
                    this.name = value;
                }

                /**
                 * Hðmtar vðrdet på egenskapen version.
                 *
                 * @return
                 *     possible object is
                 *     {@link String }
                 *
                 */
                public String getVersion() {
                    return version;
                }

                /**
                 * Stðller in vðrdet på egenskapen version.
                 *
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *
                 */
                public void setVersion(String value) {
                    this.version = value;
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

        }


        /**
         * <p>
         * Java-klass f—r anonymous complex type.
         *
         * <p>
         * F—ljande schemafragment anger vilket fackinnehεll som fi inkluderas i klassen.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;choice maxOccurs="unbounded" minOccurs="0">
         *           &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}reference" maxOccurs="unbounded" minOccurs="0"/>
         *           &lt;element ref="{http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd}group" maxOccurs="unbounded" minOccurs="0"/>
         *         &lt;/choice>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "referencesAndGroups"
        })
        public static class References
            implements Serializable
        {

            // Maps <references>. Its <reference> and <group> children may be interleaved in any
            // order.
            private final static long serialVersionUID = 1L;
            // Reference entries become <reference> and ReferenceGroup entries become <group>; no
            // other class in the list is mapped. On unmarshal, document order is kept.
            // @Size(min=0) makes validation accept any number of entries in total; a null list
            // passes.
            @XmlElements({
                @XmlElement(name = "reference", type = Reference.class),
                @XmlElement(name = "group", type = ReferenceGroup.class)
            })
            @Valid
            @Size(min = 0)
            protected List<Serializable> referencesAndGroups;

            /**
             * Gets the value of the referencesAndGroups property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the referencesAndGroups property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getReferencesAndGroups().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Reference }
             * {@link ReferenceGroup }
             *
             *
             * @return
             *     The value of the referencesAndGroups property.
             */
            public List<Serializable> getReferencesAndGroups() {
                // Created on first access, so the getter never returns null.
                if (referencesAndGroups == null) {
                    referencesAndGroups = new ArrayList<Serializable>();
                }
                // Entries are typed only as Serializable, so callers must check each one with
                // instanceof before casting.
                return this.referencesAndGroups;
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


        /**
         * <p>
         * Java-klass f—r anonymous complex type.
         *
         * <p>
         * F—ljande schemafragment anger vilket fackinnehεll som fi inkluderas i klassen.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
         *       &lt;attribute name="branch" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="commit" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         *
         *
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Repository
            implements Serializable
        {

            /**
             * Maps <repository>. All four attributes are optional, so an instance with every field
             * null marshals as an empty <repository/>.
             */
            private final static long serialVersionUID = 1L;
            @XmlAttribute(name = "type")
            protected String type;
            /**
             * anyURI affects only the generated schema; url stays a plain String and is not parsed
             * here.
             */
            @XmlAttribute(name = "url")
            @XmlSchemaType(name = "anyURI")
            protected String url;
            @XmlAttribute(name = "branch")
            protected String branch;
            /**
             * commit is stored as given, with no format or length check.
             */
            @XmlAttribute(name = "commit")
            protected String commit;

            /**
             * Hðmtar vðrdet på egenskapen type.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getType() {
                return type;
            }

            /**
             * Stðller in vðrdet på egenskapen type.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setType(String value) {
                this.type = value;
            }

            /**
             * Hðmtar vðrdet på egenskapen url.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getUrl() {
                return url;
            }

            /**
             * Stðller in vðrdet på egenskapen url.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setUrl(String value) {
                this.url = value;
            }

            /**
             * Hðmtar vðrdet på egenskapen branch.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getBranch() {
                return branch;
            }

            /**
             * Stðller in vðrdet på egenskapen branch.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setBranch(String value) {
                this.branch = value;
            }

            /**
             * Hðmtar vðrdet på egenskapen commit.
             *
             * @return
             *     possible object is
             *     {@link String }
             *
             */
            public String getCommit() {
                return commit;
            }

            /**
             * Stðller in vðrdet på egenskapen commit.
             *
             * @param value
             *     allowed object is
             *     {@link String }
             *
             */
            public void setCommit(String value) {
                this.commit = value;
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

    }

}
