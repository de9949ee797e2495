/*
 * Tests the JAXB model of a nuspec manifest against two resource documents and objects built in
 * code. The helpers chain together: read unmarshals a classpath resource through the one shared
 * context, write marshals a Package back to a string, parse turns that string into a
 * namespace-aware DOM, and violationPaths runs Bean Validation and keeps only the property paths.
 * Tests combine them to check reading, namespace-correct writing, building through ObjectFactory,
 * required and nested validation rules, reflective toString text and Java serialization. Every
 * helper except parse needs the context, so the BeforeAll method must run before any test.
 */
package se.zalrora.nuspec.modell;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.Validation;
import javax.validation.Validator;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

class PackageTest {

    /**
     * Only compared against the namespace URIs that the DOM reports, so it is used as an
     * identifier and is never fetched.
     */
    private static final String NUSPEC = "http://schemas.microsoft.com/packaging/2010/07/nuspec.xsd";
    /**
     * Lets the nil test read xsi:nil by namespace instead of relying on whatever prefix the
     * marshaller picks.
     */
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    /**
     * Built once and shared by every test, since validate only returns a result and does not
     * change the manifest.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Assigned once before any test runs; each helper creates a fresh marshaller or unmarshaller
     * from it for every call.
     */
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws JAXBException {
        // A context path names a package, so JAXB discovers the model classes through that
        // package's ObjectFactory or jaxb.index.
        context = JAXBContext.newInstance("se.zalrora.nuspec.modell");
    }

    private static Package read(String resource) throws JAXBException {
        // The leading slash makes the lookup start at the classpath root rather than at this test
        // class's package; the cast assumes the root element maps to Package.
        return (Package) context.createUnmarshaller().unmarshal(PackageTest.class.getResource("/" + resource));
    }

    private static String write(Package manifest) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(manifest, out);
        return out.toString();
    }

    private static Document parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getNamespaceURI and getPrefix would return null for every
        // node, and the namespace assertions would prove nothing.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    private static Set<String> violationPaths(Package manifest) {
        // Each violation is reduced to a path such as "metadata.id", and the paths are collected
        // into a Set, so order and duplicates do not matter; an empty set means no rule was
        // broken.
        return VALIDATOR.validate(manifest).stream()
                .map(violation -> violation.getPropertyPath().toString())
                .collect(Collectors.toSet());
    }

    @Test
    void readsEveryPartOfADocument() throws Exception {
        Package manifest = read("full.nuspec");
        Package.Metadata metadata = manifest.getMetadata();

        assertEquals("Demo.Lib", metadata.getId());
        assertEquals(Boolean.TRUE, metadata.isRequireLicenseAcceptance());
        assertEquals("5.3", metadata.getMinClientVersion());
        assertEquals("https://example.com/demo.git", metadata.getRepository().getUrl());
        Package.Metadata.License license = metadata.getLicense();
        // Three values are joined into one string so a single assertion covers them: value "MIT",
        // type "expression" and version "1.0.0".
        assertEquals("MIT expression 1.0.0", license.getValue() + " " + license.getType() + " " + license.getVersion());
        assertEquals("Dependency", metadata.getPackageTypes().getPackageTypes().get(0).getName());
        // Plain dependencies and groups share one list, and the first entry in full.nuspec is a
        // group, hence the cast.
        DependencyGroup dependencyGroup = (DependencyGroup) metadata.getDependencies().getDependenciesAndGroups().get(0);
        assertEquals("net6.0", dependencyGroup.getTargetFramework());
        assertEquals("Build", dependencyGroup.getDependencies().get(1).getExclude());
        assertEquals("System.Net", metadata.getFrameworkAssemblies().getFrameworkAssemblies().get(0).getAssemblyName());
        FrameworkReferenceGroup frameworkGroup = metadata.getFrameworkReferences().getGroups().get(0);
        assertEquals("Microsoft.WindowsDesktop.App", frameworkGroup.getFrameworkReferences().get(1).getName());
        ReferenceGroup referenceGroup = (ReferenceGroup) metadata.getReferences().getReferencesAndGroups().get(0);
        assertEquals("Demo.Lib.dll", referenceGroup.getReferences().get(0).getFile());
        assertEquals(Boolean.TRUE, metadata.getContentFiles().getFiles().get(0).isCopyToOutput());
        assertEquals("lib/net6.0", manifest.getFiles().getFiles().get(0).getTarget());
    }

    @Test
    void writesElementsInTheNuspecNamespaceAndAttributesUnqualified() throws Exception {
        Package manifest = read("full.nuspec");
        String xml = write(manifest);

        // The wildcard for both namespace and local name returns every element in document order,
        // the root included.
        NodeList elements = parse(xml).getElementsByTagNameNS("*", "*");
        for (int i = 0; i < elements.getLength(); i++) {
            Element element = (Element) elements.item(i);
            assertEquals(NUSPEC, element.getNamespaceURI(), element.getTagName());
            // A null prefix means the element is in the default namespace and was not written with
            // a prefix.
            assertNull(element.getPrefix(), element.getTagName());
            for (int j = 0; j < element.getAttributes().getLength(); j++) {
                Node attribute = element.getAttributes().item(j);
                // The xmlns declaration is itself an attribute in the xmlns namespace, so it is
                // skipped; every other attribute must have no namespace.
                if (!"xmlns".equals(attribute.getNodeName())) {
                    assertNull(attribute.getNamespaceURI(), attribute.getNodeName());
                }
            }
        }
        Package readBack = (Package) context.createUnmarshaller().unmarshal(new StringReader(xml));
        // The reflective toString text covers every nested field, so matching text shows that the
        // reread tree equals the one that was written.
        assertEquals(manifest.toString(), readBack.toString());
    }

    @Test
    void buildsAManifestThroughObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Package manifest = factory.createPackage();
        Package.Metadata metadata = factory.createPackageMetadata();
        metadata.setId("Built");
        manifest.setMetadata(metadata);
        Dependency dependency = factory.createDependency();
        dependency.setId("Flat");
        dependency.setVersion("2.0.0");
        metadata.setDependencies(factory.createPackageMetadataDependencies());
        metadata.getDependencies().getDependenciesAndGroups().add(dependency);
        FrameworkReferenceGroup group = factory.createFrameworkReferenceGroup();
        group.setTargetFramework("net8.0");
        FrameworkReference reference = factory.createFrameworkReference();
        reference.setName("Microsoft.AspNetCore.App");
        group.getFrameworkReferences().add(reference);
        metadata.setFrameworkReferences(factory.createPackageMetadataFrameworkReferences());
        metadata.getFrameworkReferences().getGroups().add(group);

        String xml = write(manifest);

        // These substring checks depend on unformatted output, with no line breaks or indentation,
        // and on the namespace being declared as the default on the root.
        assertTrue(xml.contains("<package xmlns=\"" + NUSPEC + "\"><metadata><id>Built</id>"), xml);
        assertTrue(xml.contains("<dependencies><dependency id=\"Flat\" version=\"2.0.0\"/></dependencies>"), xml);
        assertTrue(xml.contains("<frameworkReferences><group targetFramework=\"net8.0\">"
                + "<frameworkReference name=\"Microsoft.AspNetCore.App\"/></group></frameworkReferences>"), xml);
    }

    @Test
    void validatesACompletePackageAndReportsMissingRequiredMetadata() throws Exception {
        Package manifest = read("full.nuspec");
        // The complete document starts valid, so any paths found later come only from the four
        // fields cleared below.
        assertEquals(Set.of(), violationPaths(manifest));

        Package.Metadata metadata = manifest.getMetadata();
        metadata.setId(null);
        metadata.setVersion(null);
        metadata.setAuthors(null);
        metadata.setDescription(null);

        assertEquals(Set.of("metadata.id", "metadata.version", "metadata.authors", "metadata.description"),
                violationPaths(manifest));
    }

    @Test
    void describesNestedPartsAsText() throws Exception {
        String text = read("full.nuspec").toString();

        // SHORT_PREFIX_STYLE names nested classes as Outer.Inner and prints null as <null>; in
        // this output files comes before metadata.
        assertTrue(text.startsWith("Package[files=Package.Files[files=["
                + "Package.Files.File[exclude=<null>,src=bin/Demo.Lib.dll,target=lib/net6.0]]],metadata=Package.Metadata["), text);
        assertTrue(text.contains("FrameworkReference[name=Microsoft.AspNetCore.App]"), text);
        assertTrue(text.contains(",copyright=<null>,"), text);
    }

    @Test
    void survivesJavaSerialization() throws Exception {
        Package manifest = read("full.nuspec");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream before the bytes are read makes sure the whole object graph has been
        // flushed into the buffer.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(manifest);
        }

        Package copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (Package) in.readObject();
        }

        // A value four levels deep is checked directly, and the toString comparison then covers
        // the rest of the tree.
        assertEquals("Microsoft.WindowsDesktop.App",
                copy.getMetadata().getFrameworkReferences().getGroups().get(0).getFrameworkReferences().get(1).getName());
        assertEquals(manifest.toString(), copy.toString());
    }

    @Test
    void leavesAbsentValuesNullAndWritesMissingFilesAsNil() throws Exception {
        Package manifest = read("mixed.nuspec");
        Package.Metadata metadata = manifest.getMetadata();

        // Boolean wrappers stay null when the attribute is absent instead of defaulting to false.
        assertNull(metadata.getContentFiles().getFiles().get(0).isCopyToOutput());
        assertNull(metadata.isRequireLicenseAcceptance());
        assertNull(metadata.getLanguage());
        assertNull(manifest.getFiles());
        NodeList files = parse(write(manifest)).getElementsByTagNameNS(NUSPEC, "files");
        // The last "files" element in document order is taken, because any earlier matches are
        // nested inside metadata; the parent check confirms it belongs to package.
        Element packageFiles = (Element) files.item(files.getLength() - 1);
        assertEquals("package", packageFiles.getParentNode().getLocalName());
        // The missing Files part is written as an element marked xsi:nil="true" rather than being
        // left out.
        assertEquals("true", packageFiles.getAttributeNS(XSI, "nil"));
    }

    @Test
    void keepsMixedChildrenInDocumentOrder() throws Exception {
        Package.Metadata metadata = read("mixed.nuspec").getMetadata();

        List<?> dependencies = metadata.getDependencies().getDependenciesAndGroups();
        // Comparing exact classes in list order shows that mixed children keep their document
        // order, for example dependency, group, dependency.
        assertEquals(List.of(Dependency.class, DependencyGroup.class, Dependency.class),
                dependencies.stream().map(Object::getClass).collect(Collectors.toList()));
        assertEquals("Last", ((Dependency) dependencies.get(2)).getId());
        List<?> references = metadata.getReferences().getReferencesAndGroups();
        assertEquals(List.of(ReferenceGroup.class, Reference.class),
                references.stream().map(Object::getClass).collect(Collectors.toList()));
        assertEquals("Flat.dll", ((Reference) references.get(1)).getFile());
    }

    @Test
    void validationReachesNestedParts() throws Exception {
        Package manifest = read("full.nuspec");
        Package.Metadata metadata = manifest.getMetadata();
        ((DependencyGroup) metadata.getDependencies().getDependenciesAndGroups().get(0)).getDependencies().get(0).setId(null);
        FrameworkReferenceGroup frameworkGroup = metadata.getFrameworkReferences().getGroups().get(0);
        frameworkGroup.setTargetFramework(null);
        frameworkGroup.getFrameworkReferences().get(1).setName(null);
        ((ReferenceGroup) metadata.getReferences().getReferencesAndGroups().get(0)).getReferences().clear();

        assertEquals(Set.of(
                "metadata.dependencies.dependenciesAndGroups[0].dependencies[0].id",
                "metadata.frameworkReferences.groups[0].targetFramework",
                "metadata.frameworkReferences.groups[0].frameworkReferences[1].name",
                "metadata.references.referencesAndGroups[0].references"), violationPaths(manifest));
    }

    @Test
    void listRulesTakeManyEntriesAndOnlyContentFilesNeedsOne() throws Exception {
        Package manifest = read("mixed.nuspec");
        assertEquals(Set.of(), violationPaths(manifest));

        Package.Metadata metadata = manifest.getMetadata();
        // Emptied dependency and reference lists, together with a ContentFiles whose files were
        // never touched, still pass validation, as the next assertion shows.
        metadata.getDependencies().getDependenciesAndGroups().clear();
        metadata.getReferences().getReferencesAndGroups().clear();
        metadata.setContentFiles(new Package.Metadata.ContentFiles());
        assertEquals(Set.of(), violationPaths(manifest));

        // Calling the getter alone turns a valid result into a violation: before the call the
        // unset list passes, and afterwards the empty list that the getter leaves in place fails
        // the one-entry rule on files.
        metadata.getContentFiles().getFiles();

        assertEquals(Set.of("metadata.contentFiles.files"), violationPaths(manifest));
    }

}
