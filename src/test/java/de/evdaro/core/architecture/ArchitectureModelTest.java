/*
 * Checks the architecture model through its typed API: that the factories create each class with
 * its defaults, that adding an element to a holder sets its container and a later move removes it
 * from the old holder, that paired references between connectors, components and ports keep both
 * ends in step, and that enum attributes set to null return to their defaults. Each test builds
 * its own objects from the factory singletons, and MAttribute always comes from the base package's
 * factory.
 */
package de.evdaro.core.architecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.evdaro.core.datamodel.DatamodelFactory;
import de.evdaro.core.datamodel.MAttribute;

import java.util.List;

import org.junit.Test;

public class ArchitectureModelTest {

	private final ArchitectureFactory factory = ArchitectureFactory.eINSTANCE;

	@Test
	public void createsEveryClassWithItsDefaults() {
		assertTrue(factory.createMArchitecture() instanceof MArchitecture);
		assertTrue(factory.createMComponent() instanceof MComponent);
		assertTrue(DatamodelFactory.eINSTANCE.createMAttribute() instanceof MAttribute);
		// A new connector starts with weight 1, and so does a port connector.
		assertEquals(1, factory.createMConnector().getWeight());
		assertEquals(1, factory.createMPortConnector().getWeight());
		assertEquals(MESignalDataType.BOOLEAN, factory.createMSignal().getType());
		assertEquals(MEPortDirection.IN, factory.createMPort().getDirection());
	}

	@Test
	public void holdersContainTheirElementsAndAMoveLeavesTheOldHolder() {
		MArchitecture architecture = factory.createMArchitecture();
		MComponent component = factory.createMComponent();
		MSignal signal = factory.createMSignal();
		MConnector connector = factory.createMConnector();
		architecture.getComponents().add(component);
		architecture.getSignals().add(signal);
		architecture.getConnectors().add(connector);
		assertSame(architecture, component.eContainer());
		assertSame(architecture, signal.eContainer());
		assertSame(architecture, connector.eContainer());

		MPort port = factory.createMPort();
		MAttribute attribute = DatamodelFactory.eINSTANCE.createMAttribute();
		MComponent subcomponent = factory.createMComponent();
		component.getPorts().add(port);
		component.getAttributes().add(attribute);
		component.getComponents().add(subcomponent);
		assertSame(component, port.eContainer());
		assertSame(component, attribute.eContainer());
		assertSame(component, subcomponent.eContainer());

		// A containment list allows only one holder, so adding the port and the connector to
		// another component empties the old lists.
		MComponent other = factory.createMComponent();
		other.getPorts().add(port);
		other.getConnectors().add(connector);
		assertTrue(component.getPorts().isEmpty());
		assertTrue(architecture.getConnectors().isEmpty());
		assertSame(other, port.eContainer());
		assertSame(other, connector.eContainer());
	}

	@Test
	public void connectorEndsKeepTheComponentListsInStep() {
		MComponent a = factory.createMComponent();
		MComponent b = factory.createMComponent();
		MConnector connector = factory.createMConnector();
		// Setting an end also adds the connector to the component's outgoing or incoming list.
		connector.setSource(a);
		connector.setTarget(b);
		assertEquals(List.of(connector), a.getOutgoing());
		assertEquals(List.of(connector), b.getIncoming());

		// Re-pointing both ends removes the connector from the old components' lists before adding
		// it to the new ones.
		connector.setSource(b);
		connector.setTarget(a);
		assertTrue(a.getOutgoing().isEmpty());
		assertTrue(b.getIncoming().isEmpty());
		assertEquals(List.of(connector), b.getOutgoing());
		assertEquals(List.of(connector), a.getIncoming());

		connector.setSource(null);
		connector.setTarget(null);
		assertTrue(b.getOutgoing().isEmpty());
		assertTrue(a.getIncoming().isEmpty());

		// Editing the list side sets the connector's reference, the reverse direction of the same
		// pairing.
		a.getOutgoing().add(connector);
		b.getIncoming().add(connector);
		assertSame(a, connector.getSource());
		assertSame(b, connector.getTarget());
		// Adding to b's outgoing list moves the source from a to b, and removing it from that list
		// clears the source to null.
		b.getOutgoing().add(connector);
		assertTrue(a.getOutgoing().isEmpty());
		assertSame(b, connector.getSource());
		b.getOutgoing().remove(connector);
		assertNull(connector.getSource());
	}

	@Test
	public void portConnectorEndsKeepThePortsInStep() {
		MPort out = factory.createMPort();
		MPort in = factory.createMPort();
		MPortConnector first = factory.createMPortConnector();
		// The source port pairs with a list of outgoing connectors, while the target port pairs
		// with a single incoming connector.
		first.setSourcePort(out);
		first.setTargetPort(in);
		assertEquals(List.of(first), out.getOutgoingConnectors());
		assertSame(first, in.getIncomingConnector());

		MPortConnector second = factory.createMPortConnector();
		// A port holds one incoming connector, so the second connector takes it and the first
		// loses its target port.
		second.setTargetPort(in);
		assertSame(second, in.getIncomingConnector());
		assertNull(first.getTargetPort());

		// Setting from the port side gives the first connector its target back and drops the
		// second; then giving out the first connector pulls it away from in.
		in.setIncomingConnector(first);
		assertSame(in, first.getTargetPort());
		assertNull(second.getTargetPort());
		out.setIncomingConnector(first);
		assertNull(in.getIncomingConnector());

		// Adding to in's outgoing list makes in the source port and removes the connector from
		// out's list.
		in.getOutgoingConnectors().add(first);
		assertSame(in, first.getSourcePort());
		assertTrue(out.getOutgoingConnectors().isEmpty());
		first.setSourcePort(null);
		first.setTargetPort(null);
		assertTrue(in.getOutgoingConnectors().isEmpty());
		assertNull(out.getIncomingConnector());

		MComponent a = factory.createMComponent();
		MSignal signal = factory.createMSignal();
		// A port connector also carries the plain connector's source, signal and weight features.
		second.setSource(a);
		second.setSourceSignal(signal);
		second.setWeight(3);
		assertEquals(List.of(second), a.getOutgoing());
		assertSame(signal, second.getSourceSignal());
		assertEquals(3, second.getWeight());
	}

	@Test
	public void signalsAndDirectionsFallBackToTheirDefaults() {
		MSignal signal = factory.createMSignal();
		signal.setType(MESignalDataType.STRING);
		assertEquals(MESignalDataType.STRING, signal.getType());
		// Setting null restores the default, BOOLEAN for a signal's type and IN for a port's
		// direction below.
		signal.setType(null);
		assertEquals(MESignalDataType.BOOLEAN, signal.getType());

		MPort port = factory.createMPort();
		port.setSignal(signal);
		port.setDirection(MEPortDirection.DELEGATE);
		assertSame(signal, port.getSignal());
		assertEquals(MEPortDirection.DELEGATE, port.getDirection());
		port.setDirection(null);
		assertEquals(MEPortDirection.IN, port.getDirection());

		// Signal ends of a connector are only read back here; no opposite list is checked.
		MConnector connector = factory.createMConnector();
		MSignal other = factory.createMSignal();
		connector.setSourceSignal(signal);
		connector.setTargetSignal(other);
		assertSame(signal, connector.getSourceSignal());
		assertSame(other, connector.getTargetSignal());
	}

}
