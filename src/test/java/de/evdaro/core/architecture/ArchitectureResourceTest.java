/*
 * Checks that a full architecture model survives an XMI save and load, and that validation
 * requires a connector's source and target. The round-trip test builds an architecture holding a
 * signal, two components with a port and an attribute each, a nested component, a plain connector
 * and a port connector. It saves the model to a temporary file and reloads it in a fresh resource
 * set, then compares structure and cross-references. The helpers component and connector each wire
 * one element into the architecture.
 */
package de.evdaro.core.architecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.evdaro.core.datamodel.DatamodelFactory;
import de.evdaro.core.datamodel.MAttribute;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ArchitectureResourceTest {

	/**
	 * The rule gives each test a new folder and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final ArchitectureFactory factory = ArchitectureFactory.eINSTANCE;

	@Test
	public void aSavedModelLoadsBackEqual() throws Exception {
		MArchitecture architecture = factory.createMArchitecture();
		// Id and name are set so that the inherited base attributes are saved and compared too.
		architecture.setId("a1");
		architecture.setName("system");
		MSignal signal = factory.createMSignal();
		signal.setType(MESignalDataType.STRING);
		architecture.getSignals().add(signal);
		MComponent source = component(architecture, MEPortDirection.OUT, signal);
		MComponent target = component(architecture, MEPortDirection.DELEGATE, signal);
		// A nested component checks that containment below a component is saved as well.
		target.getComponents().add(factory.createMComponent());
		MConnector connector = connector(architecture, factory.createMConnector(), source, target, signal);
		connector.setWeight(5);
		MPortConnector portConnector = connector(architecture, factory.createMPortConnector(), source, target,
				signal);
		// Port ends are set after both components exist, so each end points at a contained port.
		portConnector.setSourcePort(source.getPorts().get(0));
		portConnector.setTargetPort(target.getPorts().get(0));

		URI uri = URI.createFileURI(folder.newFile("model.xmi").getAbsolutePath());
		Resource resource = resourceSet().createResource(uri);
		resource.getContents().add(architecture);
		resource.save(null);
		// A second resource set forces a real read from the file instead of returning the resource
		// already in memory.
		MArchitecture loaded = (MArchitecture) resourceSet().getResource(uri, true).getContents().get(0);

		// EcoreUtil.equals compares the two trees deeply, including attribute values and
		// references.
		assertTrue(EcoreUtil.equals(architecture, loaded));
		MComponent loadedSource = loaded.getComponents().get(0);
		MComponent loadedTarget = loaded.getComponents().get(1);
		MPortConnector loadedPortConnector = (MPortConnector) loaded.getConnectors().get(1);
		assertEquals(5, loaded.getConnectors().get(0).getWeight());
		// Both connectors start at the source component, so its outgoing list equals the
		// architecture's connector list after loading: plain connector, then port connector.
		assertEquals(loaded.getConnectors(), loadedSource.getOutgoing());
		assertSame(loadedTarget, loadedPortConnector.getTarget());
		assertSame(loadedPortConnector, loadedTarget.getPorts().get(0).getIncomingConnector());
		assertSame(loadedSource.getPorts().get(0), loadedPortConnector.getSourcePort());
		assertEquals(MEPortDirection.DELEGATE, loadedTarget.getPorts().get(0).getDirection());
		// The attribute was named after the port direction's literal, OUT for the source
		// component.
		assertEquals("OUT", loadedSource.getAttributes().get(0).getName());
	}

	private ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Maps the xmi extension to the XMI resource factory; each call builds an independent
		// resource set.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	private MComponent component(MArchitecture architecture, MEPortDirection direction, MSignal signal) {
		MComponent component = factory.createMComponent();
		MPort port = factory.createMPort();
		port.setDirection(direction);
		port.setSignal(signal);
		component.getPorts().add(port);
		MAttribute attribute = DatamodelFactory.eINSTANCE.createMAttribute();
		// Naming the attribute after the direction lets the loaded model show which component is
		// which.
		attribute.setName(direction.getLiteral());
		component.getAttributes().add(attribute);
		architecture.getComponents().add(component);
		return component;
	}

	private static <C extends MConnector> C connector(MArchitecture architecture, C connector, MComponent source,
			MComponent target, MSignal signal) {
		connector.setSource(source);
		connector.setTarget(target);
		connector.setSourceSignal(signal);
		connector.setTargetSignal(signal);
		// The connector is added to the architecture last, after its ends and signals are set.
		architecture.getConnectors().add(connector);
		return connector;
	}

	@Test
	public void aConnectorNeedsItsSourceAndTarget() {
		MArchitecture architecture = factory.createMArchitecture();
		MSignal signal = factory.createMSignal();
		architecture.getSignals().add(signal);
		MConnector connector = connector(architecture, factory.createMConnector(), factory.createMComponent(),
				factory.createMComponent(), signal);
		// With both ends and signals set, validation reports OK; clearing either end then gives
		// ERROR.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(connector).getSeverity());

		connector.setSource(null);
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(connector).getSeverity());
		// A fresh source is set before the target is cleared, so only the missing target causes
		// the second error.
		connector.setSource(factory.createMComponent());
		connector.setTarget(null);
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(connector).getSeverity());
	}

}
