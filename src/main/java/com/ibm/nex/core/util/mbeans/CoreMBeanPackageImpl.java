package com.ibm.nex.core.util.mbeans;

/**
 * The <b>CoreMBeanPackageImpl</b> is an implementation of the Core MBean model package.
 *
 * 
 */
public class CoreMBeanPackageImpl implements CoreMBeanPackage {
	
		
	// ===========================================================
	// CONSTANTS
	// ===========================================================
	
	public static final String COPYRIGHT = "\ufffd Copyright Example Vendor 2007, 2008, 2009"; //$NON-NLS-1$

	// ===========================================================
	// CONSTRUCTORS
	// ===========================================================
	
	/**
	  * Returns a <b>CoreMBeanPackage</b> instance.
	  * 
	  * @return a {@link CoreMBeanPackage} instance
	  */
	public static CoreMBeanPackage create() {
		// Each call builds a new instance; the shared one is the interface constant, which calls
		// this once when the interface is initialized.
		return new CoreMBeanPackageImpl();
	}
	
	// ===========================================================
	// METHODS
	// ===========================================================
	
	/**
	 * {@inheritDoc}
	 * @see com.ibm.nex.core.util.mbeans.CoreMBeanPackage#createProviderMBeanInfo(com.ibm.nex.core.util.mbeans.GenericMBeanInfoFactory)
	 */
	public ProviderMBeanInfo createProviderMBeanInfo(GenericMBeanInfoFactory factory) {
		// No wrapping or caching happens here, and a null factory throws NullPointerException.
		// With the base init() the factory itself comes back.
		return factory.init();
	}

}
