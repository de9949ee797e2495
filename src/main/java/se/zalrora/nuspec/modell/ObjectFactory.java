package se.zalrora.nuspec.modell;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.zalrora.nuspec.modell package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: se.zalrora.nuspec.modell
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Package }
	 * 
	 */
	public Package createPackage() {
		// When a JAXBContext is built from this package name, JAXB finds this @XmlRegistry class
		// and learns the bound types from these methods' return types. A class with no method
		// here, and no reference from another bound class, would be unknown to such a context.
		return new Package();
	}

	/**
	 * Create an instance of {@link Package.Files }
	 * 
	 */
	public Package.Files createPackageFiles() {
		// Package resolves to se.zalrora.nuspec.modell.Package, not java.lang.Package, because a type
		// in the same package shadows the implicit java.lang import. Moving this factory to
		// another package would change what the name refers to.
		return new Package.Files();
	}

	/**
	 * Create an instance of {@link Package.Metadata }
	 * 
	 */
	public Package.Metadata createPackageMetadata() {
		return new Package.Metadata();
	}

	/**
	 * Create an instance of {@link Package.Metadata.FrameworkAssemblies }
	 * 
	 */
	public Package.Metadata.FrameworkAssemblies createPackageMetadataFrameworkAssemblies() {
		return new Package.Metadata.FrameworkAssemblies();
	}

	/**
	 * Create an instance of {@link Package.Metadata.PackageTypes }
	 * 
	 */
	public Package.Metadata.PackageTypes createPackageMetadataPackageTypes() {
		return new Package.Metadata.PackageTypes();
	}

	/**
	 * Create an instance of {@link Dependency }
	 * 
	 */
	public Dependency createDependency() {
		// Every factory method returns a new instance with all fields null and lists not yet
		// created. A fresh Dependency therefore fails @NotNull validation until setId is called.
		return new Dependency();
	}

	/**
	 * Create an instance of {@link DependencyGroup }
	 * 
	 */
	public DependencyGroup createDependencyGroup() {
		return new DependencyGroup();
	}

	/**
	 * Create an instance of {@link Reference }
	 * 
	 */
	public Reference createReference() {
		return new Reference();
	}

	/**
	 * Create an instance of {@link ContentFileEntries }
	 * 
	 */
	public ContentFileEntries createContentFileEntries() {
		return new ContentFileEntries();
	}

	/**
	 * Create an instance of {@link ReferenceGroup }
	 * 
	 */
	public ReferenceGroup createReferenceGroup() {
		return new ReferenceGroup();
	}

	/**
	 * Create an instance of {@link FrameworkReference }
	 * 
	 */
	public FrameworkReference createFrameworkReference() {
		return new FrameworkReference();
	}

	/**
	 * Create an instance of {@link FrameworkReferenceGroup }
	 * 
	 */
	public FrameworkReferenceGroup createFrameworkReferenceGroup() {
		// targetFramework starts null here, so the new group fails validation until
		// setTargetFramework is called.
		return new FrameworkReferenceGroup();
	}

	/**
	 * Create an instance of {@link Package.Files.File }
	 * 
	 */
	public Package.Files.File createPackageFilesFile() {
		return new Package.Files.File();
	}

	/**
	 * Create an instance of {@link Package.Metadata.Repository }
	 * 
	 */
	public Package.Metadata.Repository createPackageMetadataRepository() {
		return new Package.Metadata.Repository();
	}

	/**
	 * Create an instance of {@link Package.Metadata.License }
	 * 
	 */
	public Package.Metadata.License createPackageMetadataLicense() {
		return new Package.Metadata.License();
	}

	/**
	 * Create an instance of {@link Package.Metadata.Dependencies }
	 * 
	 */
	public Package.Metadata.Dependencies createPackageMetadataDependencies() {
		return new Package.Metadata.Dependencies();
	}

	/**
	 * Create an instance of {@link Package.Metadata.FrameworkReferences }
	 * 
	 */
	public Package.Metadata.FrameworkReferences createPackageMetadataFrameworkReferences() {
		return new Package.Metadata.FrameworkReferences();
	}

	/**
	 * Create an instance of {@link Package.Metadata.References }
	 * 
	 */
	public Package.Metadata.References createPackageMetadataReferences() {
		return new Package.Metadata.References();
	}

	/**
	 * Create an instance of {@link Package.Metadata.ContentFiles }
	 * 
	 */
	public Package.Metadata.ContentFiles createPackageMetadataContentFiles() {
		return new Package.Metadata.ContentFiles();
	}

	/**
	 * Create an instance of {@link Package.Metadata.FrameworkAssemblies.FrameworkAssembly }
	 * 
	 */
	public Package.Metadata.FrameworkAssemblies.FrameworkAssembly createPackageMetadataFrameworkAssembliesFrameworkAssembly() {
		// Method names join the whole nesting path, so this one builds
		// Package.Metadata.FrameworkAssemblies.FrameworkAssembly.
		return new Package.Metadata.FrameworkAssemblies.FrameworkAssembly();
	}

	/**
	 * Create an instance of {@link Package.Metadata.PackageTypes.PackageType }
	 * 
	 */
	public Package.Metadata.PackageTypes.PackageType createPackageMetadataPackageTypesPackageType() {
		return new Package.Metadata.PackageTypes.PackageType();
	}

}
