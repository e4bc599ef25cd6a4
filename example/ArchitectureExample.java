/*
 * Builds a small vehicle model in memory, writes it to the file named by the first argument, reads
 * that file back into a fresh resource set and prints each loaded component with its ports,
 * attributes and connectors. The helpers component and connector create and wire model objects and
 * add them to the architecture's containment lists before main saves. print formats one connector
 * and adds port names only for port connectors. The program needs one argument and fails with an
 * ArrayIndexOutOfBoundsException without it.
 */
import de.evdaro.core.architecture.ArchitectureFactory;
import de.evdaro.core.architecture.MArchitecture;
import de.evdaro.core.architecture.MComponent;
import de.evdaro.core.architecture.MConnector;
import de.evdaro.core.architecture.MEPortDirection;
import de.evdaro.core.architecture.MESignalDataType;
import de.evdaro.core.architecture.MPort;
import de.evdaro.core.architecture.MPortConnector;
import de.evdaro.core.architecture.MSignal;
import de.evdaro.core.datamodel.DatamodelFactory;
import de.evdaro.core.datamodel.MAttribute;

import java.io.File;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small architecture, saves it as XMI to the path given as argument, loads that file into
 * a new resource set and prints what it loaded.
 */
public class ArchitectureExample {

	public static void main(String[] args) throws Exception {
		ArchitectureFactory factory = ArchitectureFactory.eINSTANCE;
		MArchitecture architecture = factory.createMArchitecture();
		architecture.setName("Vehicle");
		MSignal speed = factory.createMSignal();
		speed.setName("speed");
		speed.setType(MESignalDataType.INTEGER);
		architecture.getSignals().add(speed);
		// Sensor gets one OUT port named "sensorPort" and Display one IN port named "displayPort",
		// both carrying the speed signal, and each also gets one attribute.
		MComponent sensor = component(architecture, "Sensor", MEPortDirection.OUT, speed);
		MComponent display = component(architecture, "Display", MEPortDirection.IN, speed);

		MConnector wire = connector(architecture, factory.createMConnector(), "wire", sensor, display, speed);
		wire.setWeight(2);
		MPortConnector link = connector(architecture, factory.createMPortConnector(), "link", sensor, display, speed);
		// component adds exactly one port to each component, so index 0 is that port; this links
		// sensorPort to displayPort.
		link.setSourcePort(sensor.getPorts().get(0));
		link.setTargetPort(display.getPorts().get(0));

		// The factory must be registered before createResource and getResource. This entry only
		// covers paths ending in .xmi.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(new File(args[0]).getAbsolutePath());
		// The architecture is the only root added, so the saved file has one top-level object.
		Resource resource = new ResourceSetImpl().createResource(uri);
		resource.getContents().add(architecture);
		resource.save(null);

		// A second, new resource set makes the printed objects come from the file rather than the
		// in-memory instances; get(0) relies on the single root saved above.
		MArchitecture loaded = (MArchitecture) new ResourceSetImpl().getResource(uri, true).getContents().get(0);
		System.out.println("Architecture " + loaded.getName() + " loaded from " + args[0]);
		for (MComponent component : loaded.getComponents()) {
			System.out.println("Component " + component.getName());
			for (MPort port : component.getPorts())
				System.out.println("  port " + port.getName() + " (" + port.getDirection() + ", signal "
						+ port.getSignal().getName() + ": " + port.getSignal().getType() + ")");
			for (MAttribute attribute : component.getAttributes())
				System.out.println("  attribute " + attribute.getName());
			// With the model above, Sensor lists wire and link as outgoing and Display lists them
			// as incoming, since connector sets both ends.
			for (MConnector connector : component.getOutgoing())
				print("  outgoing ", connector);
			for (MConnector connector : component.getIncoming())
				print("  incoming ", connector);
		}
	}

	/**
	 * Attaches the new component to the architecture before returning. Port and attribute names
	 * derive from the lowered name, e.g. "Display" gives "displayPort" and "displayAttribute".
	 */
	private static MComponent component(MArchitecture architecture, String name, MEPortDirection direction,
			MSignal signal) {
		MComponent component = ArchitectureFactory.eINSTANCE.createMComponent();
		component.setName(name);
		MPort port = ArchitectureFactory.eINSTANCE.createMPort();
		port.setName(name.toLowerCase() + "Port");
		port.setDirection(direction);
		port.setSignal(signal);
		component.getPorts().add(port);
		MAttribute attribute = DatamodelFactory.eINSTANCE.createMAttribute();
		attribute.setName(name.toLowerCase() + "Attribute");
		component.getAttributes().add(attribute);
		architecture.getComponents().add(component);
		return component;
	}

	/**
	 * Generic so the caller keeps the concrete subtype; main can then call setSourcePort on the
	 * returned port connector without a cast. Both signal ends get the same signal.
	 */
	private static <C extends MConnector> C connector(MArchitecture architecture, C connector, String name,
			MComponent source, MComponent target, MSignal signal) {
		connector.setName(name);
		connector.setSource(source);
		connector.setTarget(target);
		connector.setSourceSignal(signal);
		connector.setTargetSignal(signal);
		architecture.getConnectors().add(connector);
		return connector;
	}

	/**
	 * Only port connectors get the ", ports a -> b" suffix, e.g. "link (weight 1, Sensor ->
	 * Display, ports sensorPort -> displayPort)"; wire prints weight 2 and no suffix.
	 */
	private static void print(String direction, MConnector connector) {
		String ports = connector instanceof MPortConnector
				? ", ports " + ((MPortConnector) connector).getSourcePort().getName() + " -> "
						+ ((MPortConnector) connector).getTargetPort().getName()
				: "";
		System.out.println(direction + connector.getName() + " (weight " + connector.getWeight() + ", "
				+ connector.getSource().getName() + " -> " + connector.getTarget().getName() + ports + ")");
	}

}
