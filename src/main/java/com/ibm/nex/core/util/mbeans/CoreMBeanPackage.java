package com.ibm.nex.core.util.mbeans;

/**
 * The <b>CoreMBeanPackage</b> is the entry point in the Core MBeans model package.
 *
 */
public interface CoreMBeanPackage {
	
	/**
	 * The package instance.
	 */
	CoreMBeanPackage mBeanPackage = CoreMBeanPackageImpl.create();
	
	/**
	 * Returns a <b>ProviderMBeanInfo</b> that holds an <b>MBeanInfo</b> implementation for a given factory <b>GenericMBeanInfoFactory</b>
	 * 
	 * @param mBeanInfoFactory
	 *            a {@link GenericMBeanInfoFactory} instance
	 * @return the {@link ProviderMBeanInfo} instance specific to GIBS implementation type
	 */
	ProviderMBeanInfo createProviderMBeanInfo(GenericMBeanInfoFactory mBeanInfoFactory);

}
