/*
 * Checks the architecture and base packages through EMF's generic API: reflective get, set and
 * unset against the typed getters, change notifications, enum string conversion, the factory's
 * create, the generated switch and adapter factory, and the registration of both packages with
 * their supertype chain. The architecture classes in CLASSES drive the loops, and sample picks a
 * non-default test value for each feature. Inherited base features such as id and name are checked
 * too, since the loop walks all features of each class.
 */
package de.evdaro.core.architecture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.evdaro.core.architecture.util.ArchitectureAdapterFactory;
import de.evdaro.core.architecture.util.ArchitectureSwitch;
import de.evdaro.core.datamodel.DatamodelFactory;
import de.evdaro.core.datamodel.DatamodelPackage;
import de.evdaro.core.datamodel.MEntity;
import de.evdaro.core.datamodel.MNamedEntity;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

public class ArchitectureReflectionTest {

	/**
	 * Classes the loops create through the architecture factory; MAttribute belongs to the base
	 * package's factory and is left out.
	 */
	private static final List<EClass> CLASSES = List.of(ArchitecturePackage.Literals.MARCHITECTURE,
			ArchitecturePackage.Literals.MCOMPONENT, ArchitecturePackage.Literals.MCONNECTOR,
			ArchitecturePackage.Literals.MSIGNAL, ArchitecturePackage.Literals.MPORT,
			ArchitecturePackage.Literals.MPORT_CONNECTOR);

	private final ArchitectureFactory factory = ArchitectureFactory.eINSTANCE;

	@Test
	public void reflectiveAccessAgreesWithTheTypedGetters() throws Exception {
		for (EClass eClass : CLASSES) {
			for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
				// A fresh object for every feature keeps values set for one feature from affecting
				// the next check.
				EObject object = factory.create(eClass);
				String name = eClass.getName() + "." + feature.getName();
				Object initial = object.eGet(feature);
				assertFalse(name, object.eIsSet(feature));
				// Single-valued features start at their default; many-valued ones start as an
				// empty list, so null is compared against the feature's default value instead.
				assertEquals(name, feature.getDefaultValue(), feature.isMany() ? null : initial);

				Object value = sample(feature);
				// A many-valued feature is set with a one-element list, which replaces the list's
				// contents.
				object.eSet(feature, feature.isMany() ? List.of(value) : value);
				Object got = object.eGet(feature);
				assertEquals(name, feature.isMany() ? List.of(value) : value, got);
				assertTrue(name, object.eIsSet(feature));
				// The getter name is built from the feature name, e.g. weight gives getWeight, and
				// is called reflectively to compare with eGet.
				String getter = "get" + Character.toUpperCase(feature.getName().charAt(0))
						+ feature.getName().substring(1);
				assertEquals(name, got, object.getClass().getMethod(getter).invoke(object));

				// After unset, the feature reads back its first value: the default, or an empty
				// list.
				object.eUnset(feature);
				assertFalse(name, object.eIsSet(feature));
				assertEquals(name, initial, object.eGet(feature));
			}
		}
	}

	/**
	 * Returns a test value for a feature: an enum's last literal, a new object of the referenced
	 * class made by its own package's factory, 7 for an int feature, or "x" otherwise; for weight,
	 * 7 differs from the default 1.
	 */
	private static Object sample(EStructuralFeature feature) {
		if (feature.getEType() instanceof EEnum) {
			List<EEnumLiteral> literals = ((EEnum) feature.getEType()).getELiterals();
			return literals.get(literals.size() - 1).getInstance();
		}
		if (feature instanceof EReference)
			return EcoreUtil.create(((EReference) feature).getEReferenceType());
		return feature.getEType() == EcorePackage.Literals.EINT ? (Object) 7 : "x";
	}

	@Test
	public void adaptersAreToldWhichFeatureChanged() {
		List<Notification> notifications = new ArrayList<>();
		MPortConnector connector = factory.createMPortConnector();
		connector.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				notifications.add(notification);
			}
		});
		// Each setter notifies once, so the three notifications arrive in call order, one feature
		// each; name's feature comes from the base package because it is inherited from
		// MNamedEntity.
		connector.setName("link");
		connector.setTargetPort(factory.createMPort());
		connector.setWeight(2);
		assertEquals(3, notifications.size());
		assertSame(DatamodelPackage.eINSTANCE.getMNamedEntity_Name(), notifications.get(0).getFeature());
		assertSame(ArchitecturePackage.Literals.MPORT_CONNECTOR__TARGET_PORT, notifications.get(1).getFeature());
		assertSame(ArchitecturePackage.Literals.MCONNECTOR__WEIGHT, notifications.get(2).getFeature());
	}

	@Test
	public void enumStringsRoundTripAndUnknownOnesAreRefused() {
		// Converting each literal to a string and back must give the same enum constant.
		for (MEPortDirection direction : MEPortDirection.values())
			assertSame(direction, roundTrip(ArchitecturePackage.Literals.ME_PORT_DIRECTION, direction));
		for (MESignalDataType type : MESignalDataType.values())
			assertSame(type, roundTrip(ArchitecturePackage.Literals.ME_SIGNAL_DATA_TYPE, type));
		try {
			// A name that is no literal of the enum must be refused.
			factory.createFromString(ArchitecturePackage.Literals.ME_PORT_DIRECTION, "SIDEWAYS");
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	private Object roundTrip(EEnum eEnum, Object literal) {
		return factory.createFromString(eEnum, factory.convertToString(eEnum, literal));
	}

	@Test
	public void createMakesEachClassAndRefusesOthers() {
		for (EClass eClass : CLASSES)
			assertSame(eClass, factory.create(eClass).eClass());
		try {
			// EObject is Ecore's own class, not one of this factory's, so create refuses it.
			factory.create(EcorePackage.Literals.EOBJECT);
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void switchFallsBackUpTheHierarchy() {
		List<String> trail = new ArrayList<>();
		ArchitectureSwitch<String> recording = new ArchitectureSwitch<String>() {
			@Override
			public String caseMPortConnector(MPortConnector object) {
				trail.add("MPortConnector");
				return null;
			}

			@Override
			public String caseMConnector(MConnector object) {
				trail.add("MConnector");
				return null;
			}

			@Override
			public String caseMArchitecture(MArchitecture object) {
				return "MArchitecture";
			}

			@Override
			public String caseMNamedEntity(MNamedEntity object) {
				trail.add("MNamedEntity");
				return null;
			}

			@Override
			public String caseMEntity(MEntity object) {
				trail.add("MEntity");
				return null;
			}

			@Override
			public String defaultCase(EObject object) {
				trail.add("default");
				return null;
			}
		};
		// The switch tries the object's own class, then each supertype in turn, and stops at the
		// first non-null result; because every case returns null here, a port connector walks
		// through MConnector, MNamedEntity and MEntity to defaultCase.
		assertNull(recording.doSwitch(factory.createMPortConnector()));
		assertEquals(List.of("MPortConnector", "MConnector", "MNamedEntity", "MEntity", "default"), trail);
		// MComponent's supertype MArchitecture answers non-null, so its result is returned and the
		// walk stops there.
		assertEquals("MArchitecture", recording.doSwitch(factory.createMComponent()));
	}

	@Test
	public void adapterFactoryServesThePackageWithTheMostSpecificAdapter() {
		Adapter connectorAdapter = new AdapterImpl();
		Adapter namedAdapter = new AdapterImpl();
		ArchitectureAdapterFactory adapters = new ArchitectureAdapterFactory() {
			@Override
			public Adapter createMConnectorAdapter() {
				return connectorAdapter;
			}

			@Override
			public Adapter createMNamedEntityAdapter() {
				return namedAdapter;
			}
		};
		// The factory accepts the architecture package and its objects but refuses the base
		// package's MAttribute and non-model values such as a String.
		assertTrue(adapters.isFactoryForType(ArchitecturePackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(factory.createMSignal()));
		assertFalse(adapters.isFactoryForType(DatamodelFactory.eINSTANCE.createMAttribute()));
		assertFalse(adapters.isFactoryForType("MSignal"));

		// The most specific overridden method wins: a port connector gets the MConnector adapter,
		// while a port gets the MNamedEntity adapter.
		assertSame(connectorAdapter, adapters.adapt(factory.createMPortConnector(), null));
		assertSame(namedAdapter, adapters.adapt(factory.createMPort(), null));
	}

	@Test
	public void packagesAreRegisteredWithTheirHierarchy() {
		// The registry holds the same package and factory singletons that eINSTANCE returns.
		assertSame(ArchitecturePackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(ArchitecturePackage.eNS_URI));
		assertSame(DatamodelPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(DatamodelPackage.eNS_URI));
		assertSame(factory, EPackage.Registry.INSTANCE.getEFactory(ArchitecturePackage.eNS_URI));
		assertSame(DatamodelFactory.eINSTANCE, EPackage.Registry.INSTANCE.getEFactory(DatamodelPackage.eNS_URI));

		DatamodelPackage datamodel = DatamodelPackage.eINSTANCE;
		// The supertype chain crosses packages: MComponent extends MArchitecture, which extends
		// the base package's MNamedEntity, which extends MEntity.
		assertEquals(List.of(ArchitecturePackage.Literals.MARCHITECTURE),
				ArchitecturePackage.Literals.MCOMPONENT.getESuperTypes());
		assertEquals(List.of(datamodel.getMNamedEntity()), ArchitecturePackage.Literals.MARCHITECTURE.getESuperTypes());
		assertEquals(List.of(datamodel.getMEntity()), datamodel.getMNamedEntity().getESuperTypes());
		assertEquals(List.of(ArchitecturePackage.Literals.MCONNECTOR),
				ArchitecturePackage.Literals.MPORT_CONNECTOR.getESuperTypes());
	}

}
