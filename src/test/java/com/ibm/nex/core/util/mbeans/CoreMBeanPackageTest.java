/*
 * Tests the package entry point createProviderMBeanInfo with a small factory that describes one
 * service type with one "run" operation taking a string id. The tests check three things: the
 * provider returned is the factory passed in and yields the same MBeanInfo object, a parameter
 * keeps its name, type and description, and a null factory raises NullPointerException.
 */
package com.ibm.nex.core.util.mbeans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import javax.management.MBeanInfo;
import javax.management.MBeanOperationInfo;
import javax.management.MBeanParameterInfo;

import org.junit.jupiter.api.Test;

class CoreMBeanPackageTest {

	/** Plays the caller: a factory for one service type with one operation. */
	static class ServiceFactory extends GenericMBeanInfoFactory {

		ServiceFactory() {
			MBeanParameterInfo[] signature = { getMBeanParameterInfo("id", "java.lang.String", "the id") };
			mBeanInfo = new MBeanInfo("test.Service", "test service", null, null,
					new MBeanOperationInfo[] { new MBeanOperationInfo("run", "runs", signature, "void", MBeanOperationInfo.ACTION) }, null);
		}

		public MBeanInfo getProviderMBeanInfo() {
			return getMBeanInfo();
		}
	}

	@Test
	void providerHandsOutTheMBeanInfoTheFactoryBuilt() {
		ServiceFactory factory = new ServiceFactory();
		ProviderMBeanInfo provider = CoreMBeanPackage.mBeanPackage.createProviderMBeanInfo(factory);
		// Identity, not equality: the entry point must return its argument itself rather than a
		// wrapper or copy.
		assertSame(factory, provider);
		assertSame(factory.mBeanInfo, provider.getProviderMBeanInfo());
	}

	@Test
	void parameterInfoKeepsNameTypeAndDescription() {
		// Index [0] is valid twice over because ServiceFactory declares exactly one operation with
		// exactly one parameter.
		MBeanParameterInfo parameter = CoreMBeanPackage.mBeanPackage.createProviderMBeanInfo(new ServiceFactory())
				.getProviderMBeanInfo().getOperations()[0].getSignature()[0];
		assertEquals("id", parameter.getName());
		assertEquals("java.lang.String", parameter.getType());
		assertEquals("the id", parameter.getDescription());
	}

	@Test
	void nullFactoryThrowsNullPointerException() {
		assertThrows(NullPointerException.class, () -> CoreMBeanPackage.mBeanPackage.createProviderMBeanInfo(null));
	}
}
